// Stand-in (minified library class z.t0_2): library class
package z;

public class t0_2 {
    public t0.d1_2 b;
    public U1 a;
    public static class U1 {
        public Object a_2;
    }
}
