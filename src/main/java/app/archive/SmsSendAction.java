/*
 * A function object with two behaviours chosen by kind. Kind 0 takes typed text: when isCopy is
 * true it sends the text to recipient through SmsSender, and otherwise it sets the Boolean state
 * to TRUE. Kind 1 draws: it always calls safeFun.a() first, then draws recipient with state only
 * if onConfirm returns true, wrapped in a horizontal flip when isCopy is set.
 */
package app.archive;

import android.content.Context;

import app.sender.SmsSender;

import d2.m0;

import t0.x0_2;

public final class SmsSendAction implements b5.c_2 {
    public final int kind;
    public final Object onConfirm;
    public final boolean isCopy;
    public final Object recipient;
    public final Object state;

    public SmsSendAction(b5.a callback, boolean copyToFile, m1.e_2 recipient, m1.k_2 data) {
        this.kind = 1;
        this.onConfirm = callback;
        this.isCopy = copyToFile;
        this.recipient = recipient;
        this.state = data;
    }

    /**
     * Here the field names do not fit their use. onConfirm holds the Context, and isCopy decides
     * between sending and setting state.
     */
    public SmsSendAction(boolean isCopy, Context onConfirm, String recipient, x0_2 state) {
        this.kind = 0;
        this.isCopy = isCopy;
        this.onConfirm = onConfirm;
        this.recipient = recipient;
        this.state = state;
    }

    @Override
    public final Object g(Object data) {
        switch (this.kind) {
            case 0: {
                String text = (String)data;
                c5.k_2.e(text, "text");
                if (this.isCopy) {
                    SmsSender.send((Context)this.onConfirm, (String)this.recipient, text);
                } else {
                    ((x0_2)this.state).setValue(Boolean.TRUE);
                }
                return o4.l_2.a;
            }
            default: {
                final b5.a onConfirm = (b5.a)this.onConfirm;
                final m1.e_2 recipient = (m1.e_2)this.recipient;
                final m1.k_2 state = (m1.k_2)this.state;
                final m0 safeFun = (m0)data;
                safeFun.a();
                o1.b_2 m1 = safeFun.d;
                // onConfirm is called on every draw, so its result can differ from one draw to the
                // next.
                if (((Boolean)onConfirm.a()).booleanValue()) {
                    if (this.isCopy) {
                        // Draw mirrored horizontally
                        final long time = m1.M();
                        final b1.n_2 sink = m1.e;
                        // The finally block runs d().l() and sink.q(mark) even when m1.e throws.
                        // That keeps them paired with d().o() and the saved mark on every path.
                        final long mark = sink.g();
                        sink.d().o();
                        try {
                            ((a4.e_2)sink.a).C(-1.0f, 1.0f, time);
                            m1.e(recipient, state);
                        } finally {
                            sink.d().l();
                            sink.q(mark);
                        }
                    } else {
                        m1.e(recipient, state);
                    }
                }
                return o4.l_2.a;
            }
        }
    }
}
