// Stand-in (minified library class b1.l_2): composableLambda factory: d(key, lambda, composer) -> b1.g_2.
package b1;

public class l_2 {
    public static b1.g_2 d(int p0, Object p1, t0.r_2 p2) { return null; }
}
