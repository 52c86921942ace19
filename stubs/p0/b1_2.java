// Stand-in (minified library class p0.b1_2): material3 FloatingActionButton in its colour; its icon,
// which R8 folded into it, is shown as its description.
package p0;

public class b1_2 {
    public static void a(b5.a onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object elevation, t0.r_2 composer, int changed) {
        t0.r_2.Node button = composer.emit(t0.r_2.BOX, androidx.compose.foundation.a.a(
                androidx.compose.foundation.a.c(modifier, true, null, onClick, 0), containerColor, null));
        button.add(t0.r_2.ICON, null).text = composer.context.getString(app.messages.R.string.new_message);
    }
}
