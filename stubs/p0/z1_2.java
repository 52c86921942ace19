// Stand-in (minified library class p0.z1_2): material3 dialogs/buttons: a(...)=AlertDialog, c(...)=IconButton, e(...)=TextButton-like button.
package p0;

public class z1_2 {
    public static Object c(int p0, b1.g_2 p1, b5.a p2, Object p3, Object p4, Object p5, t0.r_2 p6, boolean p7) { return null; }
    public static Object a(b5.a p0, b1.g_2 p1, Object p2, Object p3, Object p4, b1.g_2 p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, t0.r_2 p13, int p14, int p15) { return null; }
    public static Object e(b5.a p0, Object p1, boolean p2, Object p3, Object p4, Object p5, b1.g_2 p6, t0.r_2 p7, int p8) { return null; }
}
