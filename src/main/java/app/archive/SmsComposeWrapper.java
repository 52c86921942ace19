/*
 * Delays one of two composable calls until d() receives a composer. Kind 0 stores a dismiss
 * callback and calls ConversationKt.ConfirmDialog. Kind 1 stores a modifier and calls z.e_2.b,
 * passing the stored flags as a separate last argument.
 */
package app.archive;

public final class SmsComposeWrapper implements b5.e_2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public SmsComposeWrapper(b5.a onDismiss, int flags) {
        this.content = onDismiss;
        this.flags = flags;
        this.kind = 0;
    }

    public SmsComposeWrapper(f1.r_2 modifier, int changed, int flags) {
        this.kind = 1;
        this.content = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object second) {
        int i = this.kind;
        switch (i) {
            case 0: {
                b5.a onDismiss = (b5.a)this.content;
                t0.r_2 composer = (t0.r_2)obj;
                ((Integer)second).intValue();
                // flags | 1 always sets the low bit, so flags 0 becomes 1 and flags 6 becomes 7.
                ConversationKt.ConfirmDialog(onDismiss, composer, t0.b_2.x(this.flags | 1));
                return o4.l_2.a;
            }
            default: {
                f1.r_2 modifier = (f1.r_2)this.content;
                t0.r_2 composer = (t0.r_2)obj;
                ((Integer)second).intValue();
                // Here flags goes through unchanged, and t0.b_2.x always gets 1.
                z.e_2.b(modifier, composer, t0.b_2.x(1), this.flags);
                return o4.l_2.a;
            }
        }
    }
}
