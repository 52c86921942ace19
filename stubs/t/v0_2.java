// Stand-in (minified library class t.v0_2): Compose foundation's WindowInsetsHolder: t_3=its insets
// listener (t.z_2), s=access count (the listener is registered on the view at the first access).
package t;

public class v0_2 {
    public t.z_2 t_3;
    public int s;
}
