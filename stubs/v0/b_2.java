// Stand-in (minified library class v0.b_2): library class
package v0;

public class b_2 {
    public Object[] d;
}
