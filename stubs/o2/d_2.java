// Stand-in (minified library class o2.d_2): library class
package o2;

public class d_2 {
    public StringBuilder d;
    public java.util.ArrayList e;
    public U1 f;
    public Object b(int p0) { return null; }
    public o2.g_2 c() { return null; }
    public d_2() {}
    public static class U1 {
        public Object add(o2.c_2 p0) { return null; }
    }
}
