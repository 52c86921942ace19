// Stand-in (minified library class b2.j0_2): library class
package b2;

public class j0_2 {
    public j0_2(int p0, m.x0_2 p1) {}
}
