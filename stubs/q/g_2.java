// Stand-in (minified library class q.g_2): Compose foundation's ContentInViewNode.Request:
// a=currentBounds (a() gives a Rect or null), b=its continuation (i=resume, l=cancel).
package q;

public class g_2 {
    public U1 a;
    public U2 b;
    public g_2(x.d_2 p0, m5.g_2 p1) {}
    public static class U1 {
        public Object a() { return null; }
    }
    public static class U2 {
        public Object i(o4.l_2 p0) { return null; }
        public Object l(Object p0) { return null; }
    }
}
