// Stand-in (minified library class t0.r_2): Composer (ComposerImpl). Every composable takes it..
package t0;

public class r_2 {
    public t0.b2_2 c;
    public boolean C;
    public long T;
    public boolean S;
    public U1 M;
    public t0.a2_2 G;
    public Object o_3;
    public Object v;
    public Object D() { return null; }
    public Object W(int p0) { return null; }
    public boolean h(Object p0) { return false; }
    public boolean f(Object p0) { return false; }
    public boolean N(int p0, boolean p1) { return false; }
    public Object K() { return null; }
    public Object f0(Object p0) { return null; }
    public t0.l1_2 l() { return null; }
    public Object Y() { return null; }
    public Object k(d2.c0_2 p0) { return null; }
    public Object i0() { return null; }
    public Object j(t0.p2_2 p0) { return null; }
    public Object V(int p0) { return null; }
    public Object p(boolean p0) { return null; }
    public Object Q() { return null; }
    public t0.q1_2 r() { return null; }
    public boolean g(boolean p0) { return false; }
    public boolean d(int p0) { return false; }
    public boolean e(long p0) { return false; }
    public static class U1 {
        public Object b;
        public boolean e;
    }
}
