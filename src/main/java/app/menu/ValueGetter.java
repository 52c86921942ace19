/*
 * Zero-argument action over one shared state holder whose kind picks the job. Kinds 0–2 read a
 * required b2.w_2 and fail when it is null. Kinds 3–16 write fixed values such as false, true,
 * null, chat states or p4.u_2.d into the holder. The higher kinds read the holder and return its
 * value or what it produces.
 */
package app.menu;

import app.archive.ChatDraft;
import app.archive.ChatLoading;
import app.archive.ChatSending;
import app.archive.ChatState;

import java.util.List;

import t0.o2_2;
import t0.x0_2;

public final class ValueGetter implements b5.a {
    public final int kind;
    public final x0_2 state;

    public ValueGetter(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 1 and 2 behave the same: a null value is reported through s.b_2.d
                    // with the message shown, and then f4.c_2 is thrown, so callers never receive
                    // null.
                    b2.w_2 value = (b2.w_2) this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new f4.c_2();
                    }
                    return value;
                }
            case 1:
                {
                    b2.w_2 value = (b2.w_2) this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new f4.c_2();
                    }
                    return value;
                }
            case 2:
                {
                    b2.w_2 value = (b2.w_2) this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new f4.c_2();
                    }
                    return value;
                }
            case 3:
                {
                    x0_2 chatState = this.state;
                    if (!((ChatState) chatState.getValue() instanceof ChatDraft)) {
                        boolean sending = (ChatState) chatState.getValue() instanceof ChatSending;
                    }
                    // The chat state is set to null whatever it held before, whether a draft, a
                    // send in progress or anything else.
                    chatState.setValue(null);
                    return o4.l_2.a;
                }
            case 4:
                // Kinds 4 and 14 reset the holder to p4.u_2.d.
                this.state.setValue(p4.u_2.d);
                return o4.l_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return o4.l_2.a;
            case 6:
                // Kinds 6 and 9 put the chat into the loading or sending state.
                this.state.setValue(ChatLoading.INSTANCE);
                return o4.l_2.a;
            case 7:
                this.state.setValue(null);
                return o4.l_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return o4.l_2.a;
            case 9:
                this.state.setValue(ChatSending.INSTANCE);
                return o4.l_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return o4.l_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return o4.l_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return o4.l_2.a;
            case 13:
                this.state.setValue(null);
                return o4.l_2.a;
            case 14:
                this.state.setValue(p4.u_2.d);
                return o4.l_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return o4.l_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return o4.l_2.a;
            case 17:
                // Kind 17 wraps the stored function in v.g_2 without calling it.
                return new v.g_2((b5.c_2) this.state.getValue());
            case 18:
                // Kind 18 calls the stored function each time and returns its result cast to
                // v.i_2.
                return (v.i_2) ((b5.a) this.state.getValue()).a();
            case 19:
                {
                    o2_2 listState = this.state;
                    // Kind 19 returns null when there is no holder, instead of throwing.
                    return listState != null ? (List) listState.getValue() : null;
                }
            default:
                // Every kind above 19 returns the holder's Boolean unchanged, so it may be null.
                return (Boolean) this.state.getValue();
        }
    }
}
