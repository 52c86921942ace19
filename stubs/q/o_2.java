// Stand-in (minified library class q.o_2): Compose foundation's DragEvent.DragStarted:
// ctor(startPoint, a packed Offset).
package q;

public class o_2 {
    public o_2(long p0) {}
}
