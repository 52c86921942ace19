// Stand-in (minified library class t.o_2): Column's measure policy; a node given one is a Column.
package t;

public class o_2 {
    public static t.q_2 a(f1.h_2 alignment, t0.r_2 composer, int changed) {
        return new t.q_2();
    }
}
