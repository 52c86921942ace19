// Stand-in (minified library class m1.b0_2): Compose UI's Outline (what Shape.createOutline gives),
// with merged statics: a=RectangleShape, h(x, y)=TransformOrigin, k(drawScope, outline,
// color)=drawOutline.
package m1;

public class b0_2 {
    public static m1.a0_2 a;
    public static long h(float p0, float p1) { return 0L; }
    public static Object k(o1.d_2 p0, m1.b0_2 p1, Object p2) { return null; }
}
