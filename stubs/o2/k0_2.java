// Stand-in (minified library class o2.k0_2): Compose UI's TextLayoutResult: a_2=layoutInput,
// b=multiParagraph, d/e(line)=getLineLeft/Right, h(start, end)=getPathForRange,
// b(offset)=getBoundingBox.
package o2;

/**
 * Every line edge is 0 and every path and box is null, unlike TextLayoutResult's measured values.
 */
public class k0_2 {
    public o2.o_2 b;
    public o2.j0_2 a_2;
    public float d(int p0) { return 0f; }
    public float e(int p0) { return 0f; }
    public m1.h_2 h(int p0, int p1) { return null; }
    public l1.c_2 b(int p0) { return null; }
}
