// Stand-in for Compose foundation's text-toolbar callbacks (relocated library lambdas): kind 0
// runs a snapshot change on the spot; kinds 1 and 2 (menu enter/exit) do nothing.
package app.menu;

public final class ControllerCallback implements b5.c_2 {
    public final ActionModeController controller;
    public final int kind;

    public ControllerCallback(ActionModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object g(Object change) {
        if (this.kind == 0 && change instanceof b5.a) {
            ((b5.a) change).a();
        }
        return o4.l_2.a;
    }
}
