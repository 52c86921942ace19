// Stand-in: the readable name of material3 Text (p0.h3.b).
package material;

public final class TextLabel {
    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object weight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        p0.h3.b(text, modifier, color, fontSize, letterSpacing, weight, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (t0.r_2) composer, changed, changed1, defaults);
    }
}
