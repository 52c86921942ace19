// Stand-in (minified library class t.n0): library class
package t;

public class n0 {
    public static t.o0_2 a(Object p0, Object p1, t0.r_2 p2, int p3) { return null; }
}
