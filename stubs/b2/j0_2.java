// Stand-in (minified library class b2.j0_2): Compose UI's merged lambda class (ctor: kind, captured
// value); j0_2(9, transition) is the snapshotFlow block over a Transition (m.x0_2) in
// SmsSuspendTask state 6.
package b2;

public class j0_2 {
    public j0_2(int p0, m.x0_2 p1) {}
}
