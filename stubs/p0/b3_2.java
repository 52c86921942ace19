// Stand-in (minified library class p0.b3_2): material3 TextField: the leading icon, then the field,
// whose edits go to onValueChange and whose hint is the placeholder's text.
package p0;

public class b3_2 {
    /**
     * readOnly, the trailing icon, prefix, suffix, line limits, text style and colours are all
     * ignored here.
     */
    public static void a(String value, b5.c_2 onValueChange, f1.r_2 modifier, boolean readOnly, Object textStyle,
            b1.g_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Object shape, p0.r2_2 colors, t0.r_2 composer, int changed, int changed1,
            int defaults) {
        t0.r_2.Node row = composer.emit(t0.r_2.ROW, modifier);
        composer.into(row, leadingIcon, null);
        t0.r_2.Node hint = new t0.r_2.Node();
        composer.into(hint, placeholder, null);
        t0.r_2.Node field = row.add(t0.r_2.FIELD, null);
        field.text = value;
        field.hint = hint.texts();
        field.edit = onValueChange;
    }
}
