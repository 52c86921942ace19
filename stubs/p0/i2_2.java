// Stand-in (minified library class p0.i2_2): material3 Scaffold, a column of the top bar, the content
// (given PaddingValues), the bottom bar and the floating action button.
package p0;

public class i2_2 {
    public static void a(Object modifier, b1.g_2 topBar, Object bottomBar, Object snackbarHost, b1.g_2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, b1.g_2 content, t0.r_2 composer,
            int changed, int defaults) {
        // snackbarHost, fabPosition, colours and insets are ignored; the FAB comes last in the
        // column rather than floating over the content.
        t0.r_2.Node column = composer.emit(t0.r_2.COLUMN, modifier);
        composer.into(column, topBar, null);
        composer.into(column, content, new t.i0_2());
        composer.into(column, bottomBar, null);
        composer.into(column, fab, null);
    }
}
