// Stand-in for kotlinx.coroutines' emitAll from a channel (minified name p5.w_2); only
// library-internal channel-flow code calls it.
package p5;

public class w_2 {
    /**
     * d emits nothing and returns null.
     */
    public static Object d(p5.g_2 p0, o5.p_2 p1, boolean p2, Object p3) { return null; }
}
