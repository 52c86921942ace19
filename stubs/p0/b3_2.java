// Stand-in (minified library class p0.b3_2): material3 TextField: a(value, onValueChange, modifier, ... 19 args).
package p0;

public class b3_2 {
    public static Object a(String p0, b5.c_2 p1, f1.r_2 p2, boolean p3, Object p4, b1.g_2 p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, p0.r2_2 p14, t0.r_2 p15, int p16, int p17, int p18) { return null; }
}
