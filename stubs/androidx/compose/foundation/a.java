// Stand-in (minified library class androidx.compose.foundation.a): background (a), clickable (c) and
// combinedClickable (e) modifiers, and the Image composable of a bitmap (d).
package androidx.compose.foundation;

public class a {
    // Bit 0 of defaults set means enabled was left to its default, true.
    public static f1.r_2 c(Object modifier, boolean enabled, Object label, b5.a onClick, int defaults) {
        f1.r_2 made = f1.r_2.of(modifier).copy();
        made.click = onClick;
        made.enabled = (defaults & 1) != 0 || enabled;
        return made;
    }

    public static f1.r_2 e(f1.r_2 modifier, b5.a onLongClick, b5.a onClick) {
        f1.r_2 made = f1.r_2.of(modifier).copy();
        made.click = onClick;
        made.longClick = onLongClick;
        made.enabled = true;
        return made;
    }

    public static f1.r_2 a(Object modifier, long color, Object shape) {
        f1.r_2 made = f1.r_2.of(modifier).copy();
        made.background = color;
        return made;
    }

    public static void d(graphics.BitmapImage bitmap, Object modifier, t0.r_2 composer) {
        composer.emit(t0.r_2.IMAGE, modifier).image = bitmap.bitmap;
    }
}
