// Stand-in (minified library class d1.z_2): snapshot-state holder ctor(callback).
package d1;

public class z_2 {
    public z_2(app.menu.ControllerCallback p0) {}
}
