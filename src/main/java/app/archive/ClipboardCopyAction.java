/*
 * Runs one of two actions on one message when a() is called. Kind 0 puts the message body on the
 * system clipboard as plain text labelled "SMS". Every other kind deletes the message by its id
 * through SmsStore. Both paths then set the shared state to null and return o4.l_2.a.
 */
package app.archive;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.sms2.Message;
import app.sms2.SmsStore;

import t0.x0_2;

public final class ClipboardCopyAction implements b5.a {
    public final int kind;
    public final Context context;
    public final Message message;
    public final x0_2 state;

    public ClipboardCopyAction(Context context, Message message, x0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
        this.state = state;
    }

    @Override // b5.a
    public final Object a() {
        // kind is set once in the constructor, and any value other than 0, not only 1, reaches the
        // delete branch.
        int i = this.kind;
        o4.l_2 unit = o4.l_2.a;
        x0_2 state = this.state;
        Message message = this.message;
        Context context = this.context;
        switch (i) {
            case 0:
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("SMS", message.body));
                state.setValue(null);
                return unit;
            default: {
                SmsStore.deleteMessage(context, message.id);
                state.setValue(null);
                return unit;
            }
        }
    }
}
