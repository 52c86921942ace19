// Stand-in (minified library class p0.n_2): material3 DropdownMenu(a)/DropdownMenuItem(b).
package p0;

public class n_2 {
    public static Object b(b5.a p0, Object p1, boolean p2, Object p3, Object p4, t0.r_2 p5, int p6) { return null; }
    public static Object a(boolean p0, b5.a p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, t0.r_2 p11, int p12) { return null; }
}
