/*
 * Restart lambda for InputBar: it keeps the arguments of the last call and its change flags, so
 * the composer can run InputBar again on its own. The flags go through t0.b_2.x with their lowest
 * bit set.
 */
package app.messages.ui;

import java.util.List;

/** Recomposes InputBar with the arguments of its last run. */
public final class InputBarRestart implements b5.e_2 {
    public final List messages;
    public final t.i0_2 pad;
    public final b5.c_2 onSend;
    public final b5.c_2 onRetry;
    public final b5.c_2 onLong;
    public final String initialText;
    public final int changed;

    public InputBarRestart(List messages, t.i0_2 pad, b5.c_2 onSend, b5.c_2 onRetry, b5.c_2 onLong, String initialText, int changed) {
        this.messages = messages;
        this.pad = pad;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onLong = onLong;
        this.initialText = initialText;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the stored flags are used instead. The field order matches
     * InputBar's parameters.
     */
    @Override
    public final Object d(Object composer, Object ignored) {
        MessageComponents.InputBar(this.messages, this.pad, this.onSend, this.onRetry, this.onLong, this.initialText,
                (t0.r_2) composer, t0.b_2.x(this.changed | 1));
        return o4.l_2.a;
    }
}
