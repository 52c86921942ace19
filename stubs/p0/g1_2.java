// Stand-in (minified library class p0.g1_2): material3 Icon, shown as its content description in its
// tint.
package p0;

public class g1_2 {
    /**
     * Draws no image; the node shows the description instead, or empty text when it is null.
     */
    public static void b(r1.f_2 icon, String description, Object modifier, long tint, t0.r_2 composer, int changed,
            int defaults) {
        t0.r_2.Node node = composer.emit(t0.r_2.ICON, modifier);
        node.text = description == null ? "" : description;
        node.color = tint;
    }
}
