// Stand-in (minified library class t.z_2): library class
package t;

public class z_2 implements android.view.View.OnAttachStateChangeListener {
}
