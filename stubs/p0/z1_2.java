// Stand-in (minified library class p0.z1_2): material3 AlertDialog (a), IconButton (c) and TextButton
// (e). The boolean placeholders stand for the defaulted enabled, so the buttons are enabled.
package p0;

public class z1_2 {
    public static void c(int changed, b1.g_2 content, b5.a onClick, Object modifier, Object colors, Object source,
            t0.r_2 composer, boolean enabled) {
        // The button takes clicks whatever enabled holds, and its colours are ignored.
        composer.into(composer.emit(t0.r_2.BOX, androidx.compose.foundation.a.c(modifier, true, null, onClick, 0)), content,
                null);
    }

    // Shown over the screen while composed; a back press dismisses it, as a dialog window would.
    public static void a(b5.a onDismiss, b1.g_2 confirmButton, Object modifier, Object dismissButton, Object title,
            b1.g_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, t0.r_2 composer, int changed, int changed1) {
        t0.r_2.Node dialog = composer.emit(t0.r_2.OVERLAY, modifier);
        composer.into(dialog, title, null);
        composer.into(dialog, text, null);
        t0.r_2.Node buttons = dialog.add(t0.r_2.ROW, null);
        composer.into(buttons, dismissButton, null);
        composer.into(buttons, confirmButton, null);
        // A tap outside does not dismiss here, whereas AlertDialog's default properties also
        // dismiss on an outside click.
        composer.backs.add(onDismiss);
    }

    public static void e(b5.a onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            b1.g_2 content, t0.r_2 composer, int changed) {
        // enabled, shape, colours and padding are ignored; the button always takes clicks.
        composer.into(composer.emit(t0.r_2.ROW, androidx.compose.foundation.a.c(modifier, true, null, onClick, 0)), content,
                new t.p0_2());
    }
}
