// Stand-in (minified library class b1.n_2): Compose UI, two classes R8 merged into one: a
// DrawContext (g()=size, q()=set size, d()=canvas: o()=save, l()=restore; a=transform) and, with
// ctor(result, next) and b=typeface, a node of a list of resolved typefaces.
package b1;

public class n_2 {
    public Object a;
    public Object b;
    public long g() { return 0L; }
    public U1 d() { return null; }
    public Object q(long p0) { return null; }
    public n_2(Object p0, Object p1) {}
    public static class U1 {
        public Object o() { return null; }
        public Object l() { return null; }
    }
}
