// Stand-in (minified library class t.k_2): Box: d gives its measure policy (a node with none stays a
// Box), a is a Box with no content, drawn by its modifier alone.
package t;

public class k_2 {
    /**
     * Always null, where Compose's Box helper returns a measure policy.
     */
    public static b2.p0_2 d(Object alignment, boolean propagateMinConstraints) { return null; }

    public static void a(f1.r_2 modifier, t0.r_2 composer, int changed) {
        composer.emit(t0.r_2.BOX, modifier);
    }
}
