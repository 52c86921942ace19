// Stand-in (minified library class p0.h3): material3 Text, of a String (b) or an AnnotatedString (c).
package p0;

public class h3 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object weight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.r_2 composer,
            int changed, int changed1, int defaults) {
        t0.r_2.Node node = composer.emit(t0.r_2.TEXT, modifier);
        node.text = text;
        node.color = color;
    }

    public static void c(o2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, Object style,
            t0.r_2 composer, int changed) {
        // Only the plain text passes on, so span styles and links are lost and onLayout is never
        // called.
        b(text.e, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, 0);
    }
}
