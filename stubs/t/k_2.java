// Stand-in (minified library class t.k_2): library class
package t;

public class k_2 {
    public static b2.p0_2 d(Object p0, boolean p1) { return null; }
    public static Object a(f1.r_2 p0, t0.r_2 p1, int p2) { return null; }
}
