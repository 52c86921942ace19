// Stand-in (minified library class z.s0_2): library class
package z;

public class s0_2 {
    public U1 a;
    public z.p1_2 d() { return null; }
    public static class U1 {
        public o2.g_2 a;
    }
}
