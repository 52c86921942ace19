// Stand-in (minified library class q.h_2): Compose foundation's ContentInViewNode: u=request queue
// (q.a), y=viewportSize, z=isAnimationRunning, w=trackingFocusedChild, A0=isMaxVisible,
// B0=launchAnimation, C0=relocationOffset, z0=focused-child bounds, y0=calculateScrollDelta.
package q;

public class h_2 {
    public U1 u;
    public long y;
    public boolean w;
    public boolean z;
    public boolean A0(Object p0, Object p1) { return false; }
    public Object z0() { return null; }
    public static float y0(q.h_2 p0, q.d_2 p1) { return 0f; }
    public void B0() { }
    public long C0(l1.c_2 p0, long p1) { return 0L; }
    public static class U1 {
        public U2 a_2;
    }
    public static class U2 {
        public int f;
        public Object[] d;
        public Object k(Object p0) { return null; }
        public Object a(Object p0, q.g_2 p1) { return null; }
        public Object a(int p0, q.g_2 p1) { return null; }
    }
}
