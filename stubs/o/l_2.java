// Stand-in (minified library class o.l_2): library class
package o;

public class l_2 {
    public Object E;
}
