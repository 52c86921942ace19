/*
 * Holds a one-argument callback and a stored value, and when a() is invoked it casts the value
 * according to kind, passes it to the callback's g, and returns o4.l_2.a. Contact rows build it
 * with kind 0 and a phone number string. Message search rows build it with kind 1 and a Message.
 */
package app.messages.ui;

import app.sms2.Message;

/** Click callback that passes a stored value to a one-argument function. */
public final class InvokeCallback implements b5.a {
    public final int kind;
    public final b5.c_2 callback;
    public final Object argument;

    public InvokeCallback(b5.c_2 callback, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Kind 0 expects a String argument and any other kind expects a Message. A mismatched
        // argument fails with ClassCastException before the callback runs.
        switch (kind) {
            case 0:
                {
                    String value = (String) this.argument;
                    callback.g(value);
                    return o4.l_2.a;
                }
            default:
                {
                    Message message = (Message) this.argument;
                    callback.g(message);
                    return o4.l_2.a;
                }
        }
    }
}
