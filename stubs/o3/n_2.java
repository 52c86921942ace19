// Stand-in (minified library class o3.n_2): AndroidX core's insets-animation helper: a(view,
// callback)=setWindowInsetsAnimationCallback; static int a is read (unused) first.
package o3;

public class n_2 {
    public static int a;
    /**
     * a registers nothing, so the callback never hears of an insets animation.
     */
    public static Object a(android.view.View p0, t.z_2 p1) { return null; }
}
