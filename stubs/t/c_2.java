// Stand-in (minified library class t.c_2): library class
package t;

public class c_2 {
    public static Object a(Object p0, t0.r_2 p1) { return null; }
}
