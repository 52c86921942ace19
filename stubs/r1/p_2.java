// Stand-in (minified library class r1.p_2): Compose UI's PathNode.ReflectiveCurveTo(x1, y1, x2,
// y2).
package r1;

public class p_2 {
    public p_2(float p0, float p1, float p2, float p3) {}
}
