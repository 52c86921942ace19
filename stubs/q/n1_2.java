// Stand-in (minified library class q.n1_2): Compose foundation's ScrollingLogic: d=orientation,
// k=outerStateScope, l=nestedScrollScope, c=performScroll(scope, offset, source), h=toOffset,
// g=toFloat, d(float)=reverseIfNeeded.
package q;

public class n1_2 {
    public q.r0_2 d;
    public Object k;
    public Object l;
    public long h(float p0) { return 0L; }
    public Object c(Object p0, long p1, int p2) { return null; }
    public Object g(Object p0) { return null; }
    public float d(Object p0) { return 0f; }
}
