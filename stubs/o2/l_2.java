// Stand-in (minified library class o2.l_2): library class
package o2;

public class l_2 {
    public String a;
}
