// Stand-in (minified library class o5.g_2): library class
package o5;

public class g_2 {
    public Object r(m1.p_2 p0) { return null; }
}
