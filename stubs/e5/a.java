// Stand-in (minified library class e5.a): R8-merged static helpers: I(resId, composer)=stringResource, t/s = coerceIn(int/float), f/a/g/h/M = composables.
package e5;

public class a {
    /**
     * Always gives 0, where Kotlin's coerceIn gives the value clamped into the range; the int
     * version t below also gives 0.
     */
    public static float s(float p0, float p1, float p2) { return 0f; }
    public static Object h(f1.r_2 p0, b1.g_2 p1, t0.r_2 p2, int p3) { return null; }
    public static Object g(f1.r_2 p0, b1.g_2 p1, t0.r_2 p2, int p3) { return null; }
    // BackHandler: the first argument stands for the defaulted enabled, so the handler is always on.
    public static void a(boolean enabled, b5.a onBack, t0.r_2 composer, int changed) {
        composer.backs.add(onBack);
    }
    public static String I(Object id, t0.r_2 composer) {
        return composer.context.getString((Integer) id);
    }
    // The app's theme: its colours come from p0.y_2, so it only runs the content.
    public static void f(boolean dark, Object content, t0.r_2 composer, int changed) {
        ((b5.e_2) content).d(composer, 0);
    }
    public static int t(Object p0, int p1, Object p2) { return 0; }
    public static U1 M(int p0, Object p1) { return null; }
    public a() {}
    public static class U1 {
        public int d;
        public int e;
    }
}
