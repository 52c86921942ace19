/*
 * Runnable whose kind selects the job and fixes how the three untyped fields are cast. Kind 0
 * starts a floating action mode on the controller's anchor view, stores the result in the
 * controller and closes the menu session when no mode was started. Every other kind loads an
 * EmojiCompat font provider on the given executor and reports the outcome to the callback.
 */
package app.menu;

import android.content.Context;
import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

import o.j0_2;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    ActionModeController actionModeController = (ActionModeController) this.first;
                    TextActionMenu textActionMenu = (TextActionMenu) this.second;
                    MenuSession menuSession = (MenuSession) this.third;
                    // Mode type 1 is ActionMode.TYPE_FLOATING. The returned mode is stored in the
                    // controller even when it is null, so the controller never keeps a mode from
                    // an earlier run.
                    ActionMode startActionMode = actionModeController.anchorView.startActionMode(new TextActionModeCallback(textActionMenu), 1);
                    actionModeController.actionMode = startActionMode;
                    // A null mode means the view refused to show the menu, so the session is
                    // closed at once rather than left waiting.
                    if (startActionMode == null) {
                        menuSession.close();
                    }
                    return;
                }
            default:
                {
                    t2.x_2 config = (t2.x_2) this.first;
                    j0_2 callback = (j0_2) this.second;
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                    try {
                        t3.s_2 provider = o.v_2.k((Context) config.a_2);
                        if (provider == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        t3.r_2 loader = (t3.r_2) provider.a;
                        // The executor is written while holding the loader's d lock, so other code
                        // that takes the same lock sees the new executor before loading starts.
                        synchronized (loader.d) {
                            loader.f_3 = threadPoolExecutor;
                        }
                        provider.a.a(new t3.l_2(callback, threadPoolExecutor));
                    } catch (Throwable th) {
                        callback.q(th);
                        threadPoolExecutor.shutdown();
                    }
                    return;
                }
        }
    }
}
