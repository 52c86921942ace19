/*
 * Turns one callback argument into a new value for the state holder, with the branch fixed at
 * construction by kind. Every path calls setValue exactly once and returns o4.l_2.a.
 */
package e0;

import app.archive.ChatDraft;
import app.archive.ConversationKt;
import app.sms2.Message;
import app.sms2.ThreadInfo;

import java.util.Set;

/** One-argument callbacks of the screens, each writing its state. */
public final class l_2 implements b5.c_2 {
    public final t0.x0_2 state;
    public final int kind;

    public l_2(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 3:
                // A long press on a thread adds it to the selection or takes it out.
                this.state.setValue(ConversationKt.toggleId((Set) this.state.getValue(), ((ThreadInfo) value).id));
                break;
            case 4:
                // Starting a chat from a message keeps only the message's address, with an empty
                // draft text.
                this.state.setValue(new ChatDraft(((Message) value).address, ""));
                break;
            case 5:
                // Here the argument is already the address string, so it goes into the draft as
                // given.
                this.state.setValue(new ChatDraft((String) value, ""));
                break;
            default:
                // 6 selects a message for the copy/delete dialog; 7 to 9 take a field's new text.
                this.state.setValue(value);
                break;
        }
        return o4.l_2.a;
    }
}
