/*
 * Restart lambda for ContactPicker: it keeps the pad, the contact list, the pick callback and the
 * change flags. d calls ContactPicker again with the flags' lowest bit set through t0.b_2.x.
 */
package b1;

import app.messages.ui.MessageComponents;

import java.util.List;

/** Recomposes ContactPicker (kind 5) with the arguments of its last run. */
public final class d_2 implements b5.e_2 {
    public final t.i0_2 pad;
    public final List contacts;
    public final b5.c_2 onPick;
    public final int changed;

    public d_2(t.i0_2 pad, List contacts, b5.c_2 onPick, int changed, int kind) {
        this.pad = pad;
        this.contacts = contacts;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MessageComponents.ContactPicker(this.pad, this.contacts, this.onPick, (t0.r_2) composer, t0.b_2.x(this.changed | 1));
        return o4.l_2.a;
    }
}
