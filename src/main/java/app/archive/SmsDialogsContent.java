package app.archive;

import android.content.Context;

import app.sms2.Message;

import app.coroutines.c1_2;

import p0.z1_2;

import q.g1_2;
import q.n1_2;

import t0.l1_2;
import t0.t0_2;
import t0.x0_2;

import z.p0_2;

/**
 * Runs one of five bodies, selected by kind. The third constructor accepts any kind, and every
 * value other than 0 to 3 falls to the default branch. That branch expects f1.r_2, c1_2 and b1.g_2
 * in context, payload and state.
 */
public final class SmsDialogsContent implements b5.e_2 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object payload;

    /**
     * Sets kind 1. Case 1 reads state as the confirm flag and payload as the popup.
     */
    public SmsDialogsContent(Context context, x0_2 state, x0_2 payload) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.payload = payload;
    }

    /**
     * variant is ignored, and kind is always 4, so the default branch runs.
     */
    public SmsDialogsContent(f1.r_2 context, c1_2 payload, b1.g_2 state, int variant) {
        this.kind = 4;
        this.context = context;
        this.payload = payload;
        this.state = state;
    }

    public SmsDialogsContent(Object context, Object payload, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object second) {
        int i = this.kind;
        t0_2 t0_2Var = t0.n_2.a;
        o4.l_2 l_2Var = o4.l_2.a;
        switch (i) {
            case 0: {
                Context context = (Context)this.context;
                Message message = (Message)this.payload;
                x0_2 copyClipboard = (x0_2)this.state;
                t0.r_2 r_2Var = (t0.r_2)obj;
                int i2 = (Integer)second;
                // Here the mask is 3. A value of exactly 2 passes false to N, and then Q() runs
                // instead.
                if (r_2Var.N(i2 & 1, (i2 & 3) != 2)) {
                    t.b_2 bVar = t.i_2.a;
                    f1.h_2 alignment = f1.c_2.p;
                    t.q_2 q2 = t.o_2.a(alignment, r_2Var, 0);

                    int L = Long.hashCode(r_2Var.T);
                    l1_2 l1 = r_2Var.l();

                    f1.o_2 o_2Var = f1.o_2.a;
                    f1.r_2 columnModifier = f1.a.c(o_2Var, r_2Var);
                    d2.c0_2 c0_2Var = d2.i_2.b;
                    r_2Var.Y();

                    if (r_2Var.S) r_2Var.k(c0_2Var);
                    else r_2Var.i0();

                    t0.b_2.v(d2.i_2.e, q2, r_2Var);
                    t0.b_2.v(d2.i_2.d, l1, r_2Var);
                    d2.h_2 h_2Var = d2.i_2.f;
                    if (r_2Var.S || !c5.k_2.a(r_2Var.K(), L)) a1.c_2.l(L, r_2Var, L, h_2Var);
                    t0.b_2.v(d2.i_2.c, columnModifier, r_2Var);

                    // The single | makes both calls run every time.
                    boolean z6 = r_2Var.h(context) | r_2Var.f(message);
                    Object K = r_2Var.K();
                    Object obj2 = K;
                    if (z6 || obj2 == t0_2Var) {
                        // Action kind 0 copies the text and kind 1 deletes the message. Both clear
                        // copyClipboard afterwards, so the dialog state resets either way.
                        ClipboardCopyAction clipboardCopyAction = new ClipboardCopyAction(context, message, copyClipboard, 0);
                        r_2Var.f0(clipboardCopyAction);
                        obj2 = clipboardCopyAction;
                    }

                    z1_2.e((b5.a)obj2, null, false, null, null, null, ConversationKt.LambdaFifteen, r_2Var, 0x30000000);

                    boolean z7 = r_2Var.h(context) | r_2Var.f(message);
                    Object K2 = r_2Var.K();
                    Object obj3 = K2;
                    if (z7 || obj3 == t0_2Var) {
                        ClipboardCopyAction clipboardCopyAction2 = new ClipboardCopyAction(context, message, copyClipboard, 1);
                        r_2Var.f0(clipboardCopyAction2);
                        obj3 = clipboardCopyAction2;
                    }
                    z1_2.e((b5.a)obj3, null, false, null, null, null, ConversationKt.LambdaSixteen, r_2Var, 0x30000000);
                    r_2Var.p(true);
                } else {
                    r_2Var.Q();
                }
                return l_2Var;
            }
            case 1: {
                Context context2 = (Context) this.context;
                x0_2 branchConfirmState = (x0_2) this.state;
                x0_2 branchPopup = (x0_2) this.payload;
                t0.r_2 r_2Var = (t0.r_2) obj;
                int i2 = (Integer) second;
                boolean z2 = (i2 & 3) != 2;
                if (r_2Var.N(i2 & 1, z2)) {
                    boolean z3 = r_2Var.h(context2);
                    Object K = r_2Var.K();
                    Object obj2;
                    // The task is rebuilt only when context2 changes or the marker is seen. The
                    // two states are not checked.
                    if (z3 || K == t0_2Var) {
                        obj2 = new BranchTask(context2, branchConfirmState, branchPopup);
                        r_2Var.f0(obj2);
                    } else {
                        obj2 = K;
                    }
                    z1_2.e((b5.a) obj2, null, false, null, null, null, ConversationKt.LambdaTen, r_2Var, 805306368);
                } else {
                    r_2Var.Q();
                }
                return l_2Var;
            }
            case 2: {
                g1_2 stateManager = (g1_2) this.context;
                c5.t_2 currentOffset = (c5.t_2) this.payload;
                y1.d_2 physics = (y1.d_2) this.state;
                x1.s_2 interaction = (x1.s_2) obj;
                l1.b_2 bVar = (l1.b_2) second;
                long a5 = d2.g_2.u(stateManager).b(0L);
                // stateManager.A changes only when a5 does not match the last stored offset.
                // currentOffset.d is then always overwritten, so the next call compares against
                // this a5.
                if (!l1.b_2.b(a5, currentOffset.d)) {
                    long d5 = l1.b_2.d(a5, currentOffset.d);
                    stateManager.A = l1.b_2.e(stateManager.A, d5);
                }
                currentOffset.d = a5;
                o.v_2.d(physics, interaction, stateManager.A);
                o5.s_2 s_2Var = stateManager.x;
                // When x is null, the event is dropped.
                if (s_2Var != null) {
                    s_2Var.r(new q.n_2(bVar.a));
                }
                return l_2Var;
            }
            case 3: {
                c5.r_2 r_2Var = (c5.r_2) this.context;
                n1_2 n1_2Var = (n1_2) this.payload;
                q.l1_2 l1_2Var = (q.l1_2) this.state;
                float floatValue = ((Float) obj).floatValue();
                ((Float) second).floatValue();
                float floatValue2 = n1_2Var.d(floatValue - r_2Var.d);
                long h5 = n1_2Var.h(floatValue2);
                n1_2 n1_2Var2 = l1_2Var.a;
                // r_2Var.d is updated here, so the next call works from the difference between its
                // value and this stored total.
                r_2Var.d += n1_2Var.d(n1_2Var.g(n1_2Var2.c(n1_2Var2.k, h5, 1)));
                return l_2Var;
            }
            default: {
                f1.r_2 r_2Var2 = (f1.r_2) this.context;
                c1_2 c1_2Var = (c1_2) this.payload;
                b1.g_2 g_2Var = (b1.g_2) this.state;
                t0.r_2 r_2Var3 = (t0.r_2) obj;
                ((Integer) second).intValue();
                p0_2.e(r_2Var2, c1_2Var, g_2Var, r_2Var3, t0.b_2.x(385));
                return l_2Var;
            }
        }
    }
}
