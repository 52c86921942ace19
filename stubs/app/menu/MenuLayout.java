// Stand-in for Compose foundation's context-menu popup column (only UpdateHandler, which nothing
// builds, calls it): it runs its content.
package app.menu;

public abstract class MenuLayout {
    public static void render(f1.r_2 modifier, b1.g_2 content, t0.r_2 composer, int changed) {
        // The modifier is ignored and the content runs as is, where the library's popup column
        // lays the content out under that modifier.
        content.d(composer, changed);
    }
}
