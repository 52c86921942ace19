// Stand-in (minified library class t.o_2): ColumnKt/RowKt measure-policy factory.
package t;

public class o_2 {
    public static t.q_2 a(f1.h_2 p0, t0.r_2 p1, int p2) { return null; }
}
