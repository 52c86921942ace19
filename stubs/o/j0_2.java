// Stand-in (minified library class o.j0_2): EmojiCompat load callback (q(Throwable) = onFailed).
package o;

public class j0_2 {
    public Object q(Throwable p0) { return null; }
    public static Object a(q1.b_2 p0, f1.r_2 p1, f1.e_2 p2, b2.u0_2 p3, t0.r_2 p4, Object p5) { return null; }
    public static Object k(Object p0) { return null; }
}
