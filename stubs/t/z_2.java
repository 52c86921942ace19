// Stand-in (minified library class t.z_2): window-insets attach listener; library-internal, does nothing.
package t;

public class z_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
