// Stand-in (minified library class q.n_2): Compose foundation's DragEvent.DragDelta: a=the delta
// (packed Offset).
package q;

public class n_2 {
    public long a;
    public n_2(Object p0) {}
}
