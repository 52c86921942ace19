// Stand-in (minified library class androidx.compose.foundation.a): foundation statics: a(modifier, color, shape)=background, c(modifier, enabled, label, onClick, mask)=clickable, e(...)=combinedClickable-like.
package androidx.compose.foundation;

public class a {
    public static f1.r_2 c(Object p0, boolean p1, Object p2, b5.a p3, int p4) { return null; }
    public static f1.r_2 e(f1.r_2 p0, b5.a p1, b5.a p2) { return null; }
    public static f1.r_2 a(Object p0, long p1, Object p2) { return null; }
}
