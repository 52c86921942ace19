// Stand-in (minified library class d2.g_2): library class
package d2;

public class g_2 {
    public static U1 u(q.g1_2 p0) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static class U1 {
        public long b(long p0) { return 0L; }
    }
}
