// Stand-in (minified library class o2.f0_2): Compose UI's SpanStyle: c=fontWeight, d=fontStyle,
// e=fontSynthesis, f=fontFamily, c(other)=merge; ctor(color, fontSize, fontWeight, ...,
// default-mask).
package o2;

public class f0_2 {
    public Object f;
    public Object c;
    public U1 d;
    public U2 e;
    /**
     * c returns null and the constructor keeps none of its arguments, whereas SpanStyle.merge
     * gives the combined style.
     */
    public o2.f0_2 c(o2.f0_2 p0) { return null; }
    public f0_2(long p0, long p1, s2.k_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
    public static class U1 {
        public Object a;
    }
    public static class U2 {
        public Object a;
    }
}
