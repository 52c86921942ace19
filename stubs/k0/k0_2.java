// Stand-in (minified library class k0.k0_2): library class
package k0;

public class k0_2 {
    public k0_2(int p0, Object p1, Object p2) {}
}
