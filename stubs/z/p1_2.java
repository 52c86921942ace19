// Stand-in (minified library class z.p1_2): Compose foundation's TextLayoutResultProxy: a=the
// TextLayoutResult, d(offset)=translateDecorationToInnerCoordinates.
package z;

public class p1_2 {
    public o2.k0_2 a;
    public long d(long p0) { return 0L; }
}
