// Stand-in (minified library class p0.h3): material3 Text: b(String, ...16 args) / c(AnnotatedString, ...).
package p0;

public class h3 {
    public static Object b(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, t0.r_2 p12, int p13, int p14, int p15) { return null; }
    public static Object c(o2.g_2 p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, t0.r_2 p13, int p14) { return null; }
}
