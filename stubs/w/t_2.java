// Stand-in (minified library class w.t_2): Compose foundation's lazy-layout statics:
// a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed)=LazyLayout, e(index,
// intervals)=binary search for the interval holding index.
package w;

public class t_2 {
    public static Object a(b5.a p0, f1.r_2 p1, w.a0_2 p2, v.k_2 p3, t0.r_2 p4, Object p5) { return null; }
    /**
     * This stub always returns 0, the first interval, whatever the index, where the library
     * searches the intervals.
     */
    public static int e(Object p0, v0.b_2 p1) { return 0; }
}
