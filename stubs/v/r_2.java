// Stand-in (minified library class v.r_2): library class
package v;

public class r_2 {
    public U1 e;
    public U2 n;
    public U3 k;
    public static class U1 {
        public Object e;
        public Object b;
        public Object c;
        public Object d;
        public Object b(int p0, int p1) { return null; }
    }
    public static class U2 {
        public Object b;
        public Object c() { return null; }
    }
    public static class U3 {
        public Object k() { return null; }
    }
}
