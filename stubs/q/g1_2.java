// Stand-in (minified library class q.g1_2): Compose foundation's DragGestureNode: u=canDrag,
// z=isListeningForEvents, x=the drag-event channel, A=how far the node moved during the drag,
// m0()=coroutineScope.
package q;

public class g1_2 {
    public long A;
    public o5.s_2 x;
    public U1 u;
    public boolean z;
    public m5.s_2 m0() { return null; }
    public static class U1 {
        public Object g(x1.s_2 p0) { return null; }
    }
}
