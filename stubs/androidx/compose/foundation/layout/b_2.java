// Stand-in (minified library class androidx.compose.foundation.layout.b_2): fillMaxWidth (a),
// fillMaxSize (b) and the size helpers; sizes are not shown, so they pass the modifier through.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.foundation.layout.FillElement b = new FillElement();
    public static final androidx.compose.foundation.layout.FillElement a = new FillElement();

    public static f1.r_2 c(androidx.compose.foundation.layout.LayoutWeightElement modifier, float width, float height) {
        return modifier;
    }

    public static f1.r_2 i(float width) {
        return f1.o_2.a;
    }

    public static f1.r_2 e(Object modifier, float size) {
        return f1.r_2.of(modifier);
    }

    public static f1.r_2 j(int width) {
        return f1.o_2.a;
    }
}
