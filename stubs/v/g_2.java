// Stand-in (minified library class v.g_2): library class
package v;

public class g_2 {
    public g_2() {}
    public U1 a;
    public g_2(b5.c_2 p0) {}
    public static class U1 {
        public int a;
        public Object b;
    }
}
