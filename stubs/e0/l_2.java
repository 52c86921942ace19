// Stand-in (minified library class e0.l_2): library class
package e0;

public class l_2 {
    public l_2() {}
    public l_2(t0.x0_2 p0, int p1) {}
}
