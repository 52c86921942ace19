// Stand-in (minified library class b1.d_2): restart lambda stored into RecomposeScope.d.
package b1;

public class d_2 implements b5.e_2 {
    public d_2() {}
    public d_2(t.i0_2 p0, java.util.List p1, b5.c_2 p2, int p3, int p4) {}
}
