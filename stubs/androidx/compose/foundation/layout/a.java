// Stand-in (minified library class androidx.compose.foundation.layout.a): padding modifiers and
// PaddingValues; paddings are not shown, so the modifiers pass through.
package androidx.compose.foundation.layout;

public class a {
    public static f1.r_2 f(Object modifier, float all) {
        return f1.r_2.of(modifier);
    }

    public static f1.r_2 g(Object modifier, float horizontal, float vertical) {
        return f1.r_2.of(modifier);
    }

    public static f1.r_2 e(Object modifier, t.i0_2 padding) {
        return f1.r_2.of(modifier);
    }

    public static t.i0_2 b(float top, Object bottom, int defaults) {
        return new t.i0_2();
    }

    public static f1.r_2 i(Object modifier, float start, float top, float end, int defaults) {
        return f1.r_2.of(modifier);
    }
}
