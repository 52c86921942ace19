// Stand-in (minified library class c1.n_2): library class
package c1;

public class n_2 {
    public static Object b(Object[] p0, b5.a p1, t0.r_2 p2, int p3) { return null; }
}
