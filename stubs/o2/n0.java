// Stand-in (minified library class o2.n0): TextStyle.
package o2;

public class n0 {
    public static o2.n0 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
}
