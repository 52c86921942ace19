/*
 * Clears the activity's message state, so a later recomposition of the main screen finds no
 * requested chat and leaves the open one alone.
 */
package androidx.lifecycle;

import app.messages.MainActivity;

/**
 * onClose of the main screen (kind 5): once the chat asked for by an intent is open, the request is
 * consumed so it does not open again.
 */
public final class i0_2 implements b5.a {
    public final MainActivity activity;

    public i0_2(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.message.setValue(null);
        return o4.l_2.a;
    }
}
