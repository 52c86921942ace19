// Stand-in (minified library class q.l1_2): Compose foundation's NestedScrollScope of
// ScrollingLogic: a=the ScrollingLogic (q.n1_2); a(source, offset) scrolls.
package q;

public class l1_2 {
    public q.n1_2 a;
    public Object a(int p0, Object p1) { return null; }
}
