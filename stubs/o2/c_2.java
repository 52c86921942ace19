// Stand-in (minified library class o2.c_2): Compose UI's AnnotatedString.Builder.MutableRange:
// ctor(item, start, end, default-mask); here a SpanStyle range.
package o2;

public class c_2 {
    /**
     * The constructor keeps none of its arguments, whereas MutableRange holds its item, start and
     * end.
     */
    public c_2(o2.f0_2 p0, int p1, int p2, int p3) {}
}
