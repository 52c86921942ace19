// Stand-in (minified library class z.e_2): Compose foundation class.
package z;

public class e_2 {
    public static Object b(f1.r_2 p0, t0.r_2 p1, Object p2, int p3) { return null; }
}
