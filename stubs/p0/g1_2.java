// Stand-in (minified library class p0.g1_2): library class
package p0;

public class g1_2 {
    public static Object b(r1.f_2 p0, String p1, Object p2, long p3, t0.r_2 p4, int p5, int p6) { return null; }
}
