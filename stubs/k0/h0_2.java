// Stand-in (minified library class k0.h0_2): Compose foundation's lambda, ctor(state, 1), reading
// that State: the snapshotFlow block of the text-selection magnifier's position.
package k0;

public class h0_2 {
    public h0_2(t0.o2_2 p0, int p1) {}
}
