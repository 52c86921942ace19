// Stand-in (minified library class c.g_2): library class
package c;

public class g_2 {
    public g_2() {}
    public g_2(Object p0, Object p1, Object p2, int p3) {}
}
