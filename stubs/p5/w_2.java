// Stand-in (minified library class p5.w_2): library class
package p5;

public class w_2 {
    public static Object d(p5.g_2 p0, o5.p_2 p1, boolean p2, Object p3) { return null; }
}
