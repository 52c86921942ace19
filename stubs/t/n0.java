// Stand-in (minified library class t.n0): Row's measure policy; a node given one is a Row.
package t;

public class n0 {
    public static t.o0_2 a(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        return new t.o0_2();
    }
}
