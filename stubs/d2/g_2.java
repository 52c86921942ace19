// Stand-in (minified library class d2.g_2): Compose UI's modifier-node helpers (statics): i(node,
// local)=currentValueOf; u(node)=the node's coordinates (requireLayoutCoordinates-like), whose
// b(offset) maps a local offset out.
package d2;

public class g_2 {
    public static U1 u(q.g1_2 p0) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static class U1 {
        public long b(long p0) { return 0L; }
    }
}
