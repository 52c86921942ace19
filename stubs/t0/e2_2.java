// Stand-in (minified library class t0.e2_2): Compose runtime's SlotWriter: t=currentGroup,
// c(anchor)=anchorIndex, a(n)=advanceBy (together: seek to an anchor).
package t0;

public class e2_2 {
    public long t;
    public Object a(Object p0) { return null; }
    public long c(t0.a p0) { return 0L; }
}
