// Stand-in (minified library class q.c0_2): Compose foundation's suspend lambda of
// DragGestureNode's drag-event loop: ContentRenderer launches q.c0_2(node, null); d(arg, cont)
// invokes it (SmsSuspendTask state 12 passes the per-delta scroll).
package q;

public class c0_2 {
    public Object d(i4.d_2 p0, Object p1) { return null; }
    public c0_2(q.g1_2 p0, Object p1) {}
}
