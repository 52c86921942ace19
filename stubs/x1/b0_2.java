// Stand-in (minified library class x1.b0_2): library class
package x1;

public class b0_2 {
    public U1 f;
    public static class U1 {
        public Object i(Object p0) { return null; }
    }
}
