// Stand-in (minified library class b1.n_2): library class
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
