// Stand-in (minified library class t.j0_2): library class
package t;

public class j0_2 {
    public j0_2() {}
    public j0_2(float p0, float p1, float p2, float p3) {}
}
