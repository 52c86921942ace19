// Stand-in (minified library class p0.b1_2): library class
package p0;

public class b1_2 {
    public static Object a(b5.a p0, Object p1, boolean p2, Object p3, long p4, long p5, Object p6, t0.r_2 p7, int p8) { return null; }
}
