/*
 * Composable body for three screen parts, picked by kind: a restart of ConversationContent, the
 * default-SMS dialog's confirm button and a thread title. The kind 4 restart runs without reading
 * the change flags. The other kinds first ask the composer whether to draw and skip when it says
 * no. Kind 2 keeps its click action in a composer slot, so one action object is reused across
 * recompositions until its inputs change.
 */
package actions;

import app.archive.ConversationKt;

import p0.h3;
import p0.z1_2;

/**
 * Content of the main and thread screens: kind 2 the make-default dialog's confirm button, kind 3
 * the thread title (the contact's name, else the address), kind 4 the restart of
 * ConversationContent.
 */
public final class MenuLambda implements b5.e_2 {
    /**
     * Change flags from the composition that built this lambda; only the kind 4 restart reads
     * them.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MenuLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        if (this.kind == 4) {
            ConversationKt.ConversationContent((o4.f_2) this.first, (b5.a) this.second, composer, t0.b_2.x(this.changed | 1));
            return o4.l_2.a;
        }
        int changed = (Integer) changedArg;
        // Any kind other than 2 and 4 takes the last branch and draws a title.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 2) {
            boolean inputsChanged = composer.h(this.first) | composer.f(this.second);
            Object action = composer.K();
            // The action is rebuilt when either input changed, or when the slot still holds the
            // composer's empty marker, as on the first composition.
            if (inputsChanged || action == t0.n_2.a) {
                // Hides the dialog, then asks for the role.
                action = new app.menu.MultiTaskAction((b5.a) this.first, (t0.x0_2) this.second);
                composer.f0(action);
            }
            z1_2.e((b5.a) action, null, false, null, null, null, ConversationKt.LambdaSeventeen, composer, 805306368);
        } else {
            o4.f_2 contact = (o4.f_2) this.first;
            // The name is the first value of the contact pair; a null contact or null name falls
            // back to the address in second.
            String name = contact == null ? null : (String) contact.d;
            h3.b(name != null ? name : (String) this.second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return o4.l_2.a;
    }
}
