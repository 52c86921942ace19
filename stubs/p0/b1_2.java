// Stand-in (minified library class p0.b1_2): material3 FloatingActionButton in its colour, showing
// its content (ConversationKt.LambdaNine), which R8 folded into it.
package p0;

public class b1_2 {
    /**
     * Clicks go through even when enabled is false, and shape, elevation and content colour are
     * ignored.
     */
    public static void a(b5.a onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object elevation, t0.r_2 composer, int changed) {
        t0.r_2.Node button = composer.emit(t0.r_2.BOX, androidx.compose.foundation.a.a(
                androidx.compose.foundation.a.c(modifier, true, null, onClick, 0), containerColor, null));
        composer.into(button, app.archive.ConversationKt.LambdaNine, null);
    }
}
