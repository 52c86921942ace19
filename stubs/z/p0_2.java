// Stand-in (minified library class z.p0_2): Compose foundation's text statics: e(modifier,
// selection manager, content, composer, changed) has the shape of CoreTextField's root box;
// k(measurables, shouldMeasureLinks) measures link children.
package z;

public class p0_2 {
    public static java.util.ArrayList k(java.util.List p0, Object p1) { return null; }
    public static Object e(f1.r_2 p0, app.coroutines.c1_2 p1, b1.g_2 p2, t0.r_2 p3, Object p4) { return null; }
}
