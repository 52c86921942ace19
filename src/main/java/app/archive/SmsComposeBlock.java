/*
 * Stores the arguments for one of two composable calls and forwards them when d() receives a
 * composer and an Integer. The String constructor sets kind 0, which calls
 * ConversationKt.MessageThread with the address, the draft, the visibility flag and two callbacks.
 * The other constructor sets kind 1, which passes its values to p0.n_2.b. The fields are typed
 * Object so both shapes fit, which means a field's meaning depends on kind.
 */
package app.archive;

import p0.o1_2;

import t.i0_2;

public final class SmsComposeBlock implements b5.e_2 {
    public final int kind;
    public final b5.a onClick;
    public final boolean isVisible;
    public final Object title;
    public final Object icon;
    public final Object text;

    public SmsComposeBlock(b5.a onClick, f1.r_2 title, boolean isEnabled, o1_2 icon, i0_2 text, int variant) {
        this.icon = icon;
        this.kind = 1;
        this.title = title;
        this.isVisible = isEnabled;
        this.onClick = onClick;
        this.text = text;
    }

    public SmsComposeBlock(String title, String icon, boolean isVisible, b5.a onClick, b5.a value, int variant) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.text = value;
    }

    @Override
    public final Object d(Object obj, Object second) {
        int i = this.kind;
        switch (i) {
            case 0: {
                String address = (String)this.title;
                String draft = (String)this.icon;
                b5.a onRequestRole = (b5.a)this.text;
                t0.r_2 composer = (t0.r_2)obj;
                ((Integer)second).intValue();
                // t0.b_2.x always gets 3072 | 1, which is 3073, whatever the Integer argument
                // held. Kind 1 passes 55 the same way.
                ConversationKt.MessageThread(address, draft, this.isVisible, this.onClick, onRequestRole, composer, t0.b_2.x(3072 | 1));
                return o4.l_2.a;
            }
            default: {
                f1.r_2 content = (f1.r_2)this.title;
                o1_2 onDismiss = (o1_2)this.icon;
                i0_2 onConfirm = (i0_2)this.text;
                t0.r_2 composer = (t0.r_2)obj;
                ((Integer)second).intValue();
                p0.n_2.b(this.onClick, content, this.isVisible, onDismiss, onConfirm, composer, t0.b_2.x(55));
                return o4.l_2.a;
            }
        }
    }
}
