// Stand-in (minified library class androidx.compose.foundation.layout.b_2): SizeKt: a=fillMaxWidth, b=fillMaxSize (FillElement), e/j = size/width helpers.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.FillElement b;
    public static androidx.compose.foundation.layout.FillElement a;
    public static Object c(androidx.compose.foundation.layout.LayoutWeightElement p0, float p1, float p2) { return null; }
    public static Object i(float p0) { return null; }
    public static f1.r_2 e(Object p0, float p1) { return null; }
    public static Object j(int p0) { return null; }
}
