// Stand-in (minified library class o.r_2): library class
package o;

public class r_2 {
    public U1 N;
    public static class U1 {
        public Object a() { return null; }
    }
}
