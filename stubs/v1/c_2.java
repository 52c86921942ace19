// Stand-in (minified library class v1.c_2): Compose UI's merged static holder: d, b = lazily built
// icons (Rounded.ErrorOutline, Outlined.Archive); N(offset)=round to IntOffset; R, i, j =
// library-internal helpers.
package v1;

public class c_2 {
    public static r1.f_2 d;
    public static r1.f_2 b;
    public static java.util.Collection R(t0.a2_2 p0, int p1, Integer p2) { return null; }
    public static long N(Object p0) { return 0L; }
    public static Object j(t0.e2_2 p0, Object p1, Object p2, Object p3) { return null; }
    public static Object i(o.z_2 p0, Object p1, Object p2) { return null; }
}
