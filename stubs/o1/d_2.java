// Stand-in (minified library class o1.d_2): Compose UI's DrawScope; static y(scope, path, brush,
// ..., mask)=drawPath with default arguments.
package o1;

public class d_2 {
    /**
     * y draws nothing and returns null, unlike DrawScope's drawPath, which paints the path.
     */
    public static Object y(d2.m0 p0, m1.h_2 p1, m1.g0_2 p2, float p3, Object p4, int p5) { return null; }
}
