// Stand-in (minified library class l.e_2): Compose animation and material3, an R8-merged
// flow-collector lambda, ctor(a, b, c, kind): kind 0 = AnimatedEnterExitImpl's produceState
// collector, kind 1 = the FAB elevation's interaction collector (p0.u0_2).
package l;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3) {}
}
