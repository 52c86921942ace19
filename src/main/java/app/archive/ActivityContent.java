/*
 * Renders MainActivity's screen content in two levels. Kind 0 wraps a nested ActivityContent of
 * kind 1 through b1.l_2.d and hands it to e5.a.f. Kind 1 reads the activity's current message and
 * passes it to ConversationKt.ConversationContent. Both branches return o4.l_2.a.
 */
package app.archive;

import androidx.lifecycle.i0_2;

import app.messages.MainActivity;

public final class ActivityContent implements b5.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o4.l_2 unit = o4.l_2.a;
        MainActivity activity = this.activity;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Any kind other than 0 takes the default branch, so the nested instance built with kind 1
        // is the one that reaches ConversationContent.
        switch (kind) {
            case 0:
                {
                    int stable = MainActivity.UNSET;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e5.a.f(false, b1.l_2.d(-924341984, new ActivityContent(activity, 1), composer), composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    int stable = MainActivity.UNSET;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        o4.f_2 value = (o4.f_2) activity.message.getValue();
                        boolean activityChanged = composer.h(activity);
                        // The i0_2 callback in this slot is reused across calls. It is rebuilt
                        // only when composer.h reports a different activity or the slot still
                        // holds t0.n_2.a.
                        Object onClose = composer.K();
                        if (activityChanged || onClose == t0.n_2.a) {
                            onClose = new i0_2(activity, 5);
                            composer.f0(onClose);
                        }
                        ConversationKt.ConversationContent(value, (b5.a) onClose, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
