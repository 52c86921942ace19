// Stand-in (minified library class p0.i2_2): material3 Scaffold: a(modifier, topBar, bottomBar, snackbar, fab, fabPosition, container colors, insets, content, composer, changed, default).
package p0;

public class i2_2 {
    public static Object a(Object p0, b1.g_2 p1, Object p2, Object p3, b1.g_2 p4, int p5, long p6, long p7, Object p8, b1.g_2 p9, t0.r_2 p10, int p11, int p12) { return null; }
}
