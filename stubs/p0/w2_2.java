// Stand-in (minified library class p0.w2_2): Compose material3's TextFieldDefaults: a_2=instance,
// c(4 colors, ...)=colors, a(enabled, interactionSource, modifier, colors, shape, ...)=Container.
package p0;

public class w2_2 {
    public static p0.w2_2 a_2;
    /**
     * c returns null colours, and a draws no container.
     */
    public static p0.r2_2 c(long p0, long p1, long p2, long p3, t0.r_2 p4, int p5) { return null; }
    public Object a(boolean p0, r.i_2 p1, f1.r_2 p2, p0.r2_2 p3, m1.e0_2 p4, t0.r_2 p5, int p6) { return null; }
}
