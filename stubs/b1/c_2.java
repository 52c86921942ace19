// Stand-in (minified library class b1.c_2): restart lambda stored into RecomposeScope.d.
package b1;

public class c_2 implements b5.e_2 {
    public c_2() {}
    public c_2(t.i0_2 p0, b5.c_2 p1, b5.c_2 p2, b5.c_2 p3, int p4, int p5) {}
}
