// Stand-in (minified library class o.k_2): Compose foundation's BackgroundNode: s=shape
// (a=createOutline(size, layoutDirection, density)), x=the outline it made (tmpOutline).
package o;

public class k_2 {
    public Object x;
    public U1 s;
    public static class U1 {
        public Object a(Object p0, Object p1, d2.m0 p2) { return null; }
    }
}
