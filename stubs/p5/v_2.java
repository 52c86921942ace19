// Stand-in (minified library class p5.v_2): FlowKt: k(flow, collector, cont)=emitAll/collect.
package p5;

public class v_2 {
    public static Object k(Object p0, Object p1, Object p2) { return null; }
}
