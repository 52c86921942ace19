// Stand-in for Compose foundation's show-text-context-menu suspend body (relocated library code
// that no job reaches): it shows nothing and completes.
package app.menu;

public final class ShowMenuCoroutine extends u4.i_2 implements b5.e_2 {
    /**
     * Controller, data provider and kind are all dropped, where the library's body keeps them to
     * show the menu.
     */
    public ShowMenuCoroutine(ActionModeController controller, g0.e_2 dataProvider, s4.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return o4.l_2.a;
    }
}
