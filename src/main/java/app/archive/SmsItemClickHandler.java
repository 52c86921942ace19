package app.archive;

import android.content.Context;

import app.sender.SmsSender;
import app.sms2.Message;
import app.sms2.SmsStore;

/**
 * When isEnabled is false, a click does nothing.
 */
public final class SmsItemClickHandler implements b5.c_2 {
    public final String text;
    public final Context context;
    public final boolean isEnabled;

    public SmsItemClickHandler(boolean isEnabled, Context context, String text) {
        this.isEnabled = isEnabled;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object g(Object obj) {
        Message m = (Message)obj;
        c5.k_2.e(m, "m");
        if (this.isEnabled) {
            // Remove the stored message and send its body again
            // The stored copy is removed before the send, so it is gone even if sending fails. The
            // body goes to this.text, not to m.address.
            SmsStore.deleteMessage(this.context, m.id);
            String recipient = this.text;
            String message = m.body;
            SmsSender.send(this.context, recipient, message);
        }
        return o4.l_2.a;
    }
}
