// Stand-in (minified library class p0.n_2): material3 DropdownMenu (a), shown over the screen while
// expanded, and DropdownMenuItem (b), a row of its leading icon and text, whose content lambdas
// (ConversationKt.LambdaEight and LambdaSeven) R8 folded into it.
package p0;

public class n_2 {
    public static void b(b5.a onClick, Object modifier, boolean enabled, Object colors, Object padding, t0.r_2 composer,
            int changed) {
        // Clicks go through even when enabled is false; colours and padding are ignored.
        t0.r_2.Node item = composer.emit(t0.r_2.ROW, androidx.compose.foundation.a.c(modifier, true, null, onClick, 0));
        composer.into(item, app.archive.ConversationKt.LambdaEight, null);
        composer.into(item, app.archive.ConversationKt.LambdaSeven, null);
    }

    public static void a(boolean expanded, b5.a onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float elevation, float shadow, Object content,
            t0.r_2 composer, int changed) {
        if (expanded) {
            composer.into(composer.emit(t0.r_2.OVERLAY, modifier), content, new t.r_2());
            // Only a back press dismisses here; the real menu also dismisses on a tap outside it.
            composer.backs.add(onDismiss);
        }
    }
}
