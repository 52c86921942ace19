// Stand-in (minified library class p0.r_2): material3 TopAppBar, a row of navigation icon, title and
// actions.
package p0;

public class r_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object insets, Object colors, t0.r_2 composer, int changed, int defaults) {
        // Height, insets and colours are ignored.
        t0.r_2.Node row = composer.emit(t0.r_2.ROW, modifier);
        composer.into(row, navigationIcon, null);
        composer.into(row, title, null);
        composer.into(row, actions, new t.p0_2());
    }
}
