// Stand-in (minified library class t0.m2_2): library class
package t0;

public class m2_2 {
    public m2_2(t0.n1_2 p0, int p1) {}
}
