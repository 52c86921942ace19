// Stand-in (minified library class r1.p_2): library class
package r1;

public class p_2 {
    public p_2(float p0, float p1, float p2, float p3) {}
}
