/*
 * Restart lambda for MessageBubble: the fields keep every argument of the bubble's last call plus
 * its change flags. d replays them in the same order, with the flags' lowest bit set, through
 * t0.b_2.x. A new MessageBubble parameter needs a field here in the same position.
 */
package app.messages.ui;

import app.sms2.Message;

/** Recomposes MessageBubble with the arguments of its last run. */
public final class MessageBubbleRestart implements b5.e_2 {
    public final Message message;
    public final boolean outgoing;
    public final boolean joinsPrevious;
    public final boolean joinsNext;
    public final boolean showStatus;
    public final b5.c_2 onLongPress;
    public final b5.c_2 onClick;
    public final int changed;

    public MessageBubbleRestart(Message message, boolean outgoing, boolean joinsPrevious, boolean joinsNext, boolean showStatus,
            b5.c_2 onLongPress, b5.c_2 onClick, int changed) {
        this.message = message;
        this.outgoing = outgoing;
        this.joinsPrevious = joinsPrevious;
        this.joinsNext = joinsNext;
        this.showStatus = showStatus;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The composer arrives as an Object and is cast to t0.r_2; the stored flags stand in for the
     * second argument.
     */
    @Override
    public final Object d(Object composer, Object ignored) {
        MessageComponents.MessageBubble(this.message, this.outgoing, this.joinsPrevious, this.joinsNext, this.showStatus,
                this.onLongPress, this.onClick, (t0.r_2) composer, t0.b_2.x(this.changed | 1));
        return o4.l_2.a;
    }
}
