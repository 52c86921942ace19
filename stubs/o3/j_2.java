// Stand-in (minified library class o3.j_2): AndroidX core's ViewCompat insets helper: b(view,
// listener)=setOnApplyWindowInsetsListener (used by WindowInsetsHolder).
package o3;

public class j_2 {
    /**
     * b registers nothing, so the listener never receives insets, unlike ViewCompat.
     */
    public static Object b(android.view.View p0, t.z_2 p1) { return null; }
}
