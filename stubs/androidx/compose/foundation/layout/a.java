// Stand-in (minified library class androidx.compose.foundation.layout.a): PaddingKt/SizeKt statics: f/g/i = padding overloads -> f1.r_2.
package androidx.compose.foundation.layout;

public class a {
    public static f1.r_2 f(Object p0, float p1) { return null; }
    public static f1.r_2 g(Object p0, float p1, int p2) { return null; }
    public static f1.r_2 e(Object p0, t.i0_2 p1) { return null; }
    public static t.i0_2 b(float p0, Object p1, int p2) { return null; }
    public static f1.r_2 i(Object p0, float p1, float p2, float p3, int p4) { return null; }
}
