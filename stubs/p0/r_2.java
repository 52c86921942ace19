// Stand-in (minified library class p0.r_2): material3 TopAppBar: b(title, modifier, navigationIcon, actions, height, insets, colors, composer, changed, default).
package p0;

public class r_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, t0.r_2 p7, int p8, int p9) { return null; }
}
