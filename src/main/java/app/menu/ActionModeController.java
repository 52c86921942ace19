/*
 * Shows a text action menu anchored on a view. Each call to a() wraps a ShowMenuCoroutine and runs
 * it together with the shared lock through m5.u_2.e, so menu requests go through that one lock.
 * The actionMode field is set later by ActionRunnable kind 0, and stays null when the view
 * declines to start an action mode.
 */
package app.menu;

import android.view.ActionMode;
import android.view.View;

import app.sms.x2;

import o.u0_2;

public final class ActionModeController implements g0.f_2 {
    public ActionMode actionMode;
    public ActionRunnable showRunnable;
    public final View anchorView;
    public final b5.c_2 scope;
    public final b5.a block;
    public final u0_2 lock;
    public final d1.z_2 state;
    public final ControllerCallback enterCallback;
    public final ControllerCallback exitCallback;

    public ActionModeController(View view, b5.c_2 scope, b5.a block) {
        this.anchorView = view;
        this.scope = scope;
        this.block = block;
        this.lock = new u0_2();
        // All three ControllerCallback objects point back to this controller and differ only by
        // kind (0, 1, 2); kind 0 is handed to the d1.z_2 state when the controller is built.
        this.state = new d1.z_2(new ControllerCallback(this, 0));
        this.enterCallback = new ControllerCallback(this, 1);
        this.exitCallback = new ControllerCallback(this, 2);
    }

    @Override
    public final Object a(g0.e_2 menuData, u4.i_2 continuation) {
        ShowMenuCoroutine showMenu = new ShowMenuCoroutine(this, menuData, null, 0);
        Object result = m5.u_2.e(new x2(this.lock, showMenu, null), continuation);
        // A suspended coroutine must pass the marker back unchanged so the caller can be resumed
        // later; a run that finishes at once completes with o4.l_2.a.
        if (result == t4.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return o4.l_2.a;
    }
}
