// Stand-in for kotlinx.coroutines' FlowKt (minified name p5.v_2): k = collect with a collector.
// Only library-internal code calls it.
package p5;

public class v_2 {
    /**
     * k collects nothing and returns null.
     */
    public static Object k(Object p0, Object p1, Object p2) { return null; }
}
