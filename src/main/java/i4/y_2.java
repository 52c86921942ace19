/*
 * A no-argument click callback that passes its captured message to onRetry; when the message has
 * not failed, it does nothing but return.
 */
package i4;

import app.sms2.Message;

/** Tap on a message bubble: only a failed message reacts, by being sent again. */
public final class y_2 implements b5.a {
    public final boolean failed;
    public final b5.c_2 onRetry;
    public final Message message;

    public y_2(boolean failed, b5.c_2 onRetry, Message message) {
        this.failed = failed;
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public final Object a() {
        if (this.failed) {
            this.onRetry.g(this.message);
        }
        return o4.l_2.a;
    }
}
