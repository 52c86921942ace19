/*
 * Groups five callbacks chosen by kind, each run through d(). Kinds 0, 1 and 4 take a composer and
 * an Integer. Kind 0 lays out a column with two z1_2.e elements whose actions copy or delete one
 * message, kind 1 emits one z1_2.e element backed by a BranchTask, and kind 4 forwards a modifier,
 * a selection object and content to p0_2.e. Kinds 2 and 3 take position or float values instead,
 * and update offset fields held in the captured objects. The fields are stored as Object, and d()
 * casts them back according to kind.
 */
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

public final class SmsDialogsContent implements b5.e_2 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object payload;

    /**
     * Sets kind 1. state and payload are handed to BranchTask in that order, as its second and
     * third arguments.
     */
    public SmsDialogsContent(Context context, x0_2 state, x0_2 payload) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.payload = payload;
    }

    public SmsDialogsContent(f1.r_2 context, c1_2 payload, b1.g_2 state, int variant) {
        this.kind = 4;
        this.context = context;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Takes kind from the caller, so the casts in d() only hold when context, payload and state
     * match that kind. For kind 0 they are the Context, the Message and the selected-message
     * state.
     */
    public SmsDialogsContent(Object context, Object payload, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object second) {
        int i = this.kind;
        // Each value read by composer.K() is compared with t0.n_2.a. On a match, a new action is
        // built and handed to composer.f0.
        t0_2 empty = t0.n_2.a;
        o4.l_2 unit = o4.l_2.a;
        switch (i) {
            case 0: {
                Context context = (Context)this.context;
                Message message = (Message)this.payload;
                x0_2 selectedMessage = (x0_2)this.state;
                t0.r_2 composer = (t0.r_2)obj;
                int changed = (Integer)second;
                // The second argument is (changed & 3) != 2. changed = 2 gives false and runs
                // composer.Q(), while changed = 0 or 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t.b_2 arrangement = t.i_2.a;
                    f1.h_2 alignment = f1.c_2.p;
                    t.q_2 columnMeasurePolicy = t.o_2.a(alignment, composer, 0);

                    // The measure policy, the local map and the modifier are all computed before
                    // composer.Y(). The t0.b_2.v calls below then write them in the order shown.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();

                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 columnModifier = f1.a.c(modifier, composer);
                    d2.c0_2 constructor = d2.i_2.b;
                    composer.Y();

                    // composer.S chooses between composer.k with the node constructor and
                    // composer.i0(). The same flag also forces the key-hash write just below.
                    if (composer.S) composer.k(constructor);
                    else composer.i0();

                    t0.b_2.v(d2.i_2.e, columnMeasurePolicy, composer);
                    t0.b_2.v(d2.i_2.d, localMap, composer);
                    d2.h_2 setCompositeKeyHash = d2.i_2.f;
                    if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    t0.b_2.v(d2.i_2.c, columnModifier, composer);

                    boolean copyInvalid = composer.h(context) | composer.f(message);
                    Object copyAction = composer.K();
                    if (copyInvalid || copyAction == empty) {
                        // Action kind 0 copies the text and kind 1 deletes the message. Both clear
                        // selectedMessage afterwards, so the dialog state resets either way.
                        copyAction = new ClipboardCopyAction(context, message, selectedMessage, 0);
                        composer.f0(copyAction);
                    }

                    z1_2.e((b5.a)copyAction, null, false, null, null, null, ConversationKt.LambdaFifteen, composer, 0x30000000);

                    // This uses the same two checks as the copy action, so both actions are
                    // rebuilt together when the context or the message changes. The delete action
                    // differs only by having kind 1.
                    boolean deleteInvalid = composer.h(context) | composer.f(message);
                    Object deleteAction = composer.K();
                    if (deleteInvalid || deleteAction == empty) {
                        deleteAction = new ClipboardCopyAction(context, message, selectedMessage, 1);
                        composer.f0(deleteAction);
                    }
                    z1_2.e((b5.a)deleteAction, null, false, null, null, null, ConversationKt.LambdaSixteen, composer, 0x30000000);
                    // Matches the composer.Y() call above, so both z1_2.e calls come between them.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.context;
                x0_2 branchConfirmState = (x0_2) this.state;
                x0_2 branchPopup = (x0_2) this.payload;
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                if (composer.N(changed & 1, shouldCompose)) {
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.K();
                    Object branchTask;
                    // The task is rebuilt only when context changes or the marker is seen. The
                    // two states are not checked.
                    if (contextChanged || remembered == empty) {
                        branchTask = new BranchTask(context, branchConfirmState, branchPopup);
                        composer.f0(branchTask);
                    } else {
                        branchTask = remembered;
                    }
                    // 805306368 is the same number as the 0x30000000 used for kind 0.
                    z1_2.e((b5.a) branchTask, null, false, null, null, null, ConversationKt.LambdaTen, composer, 805306368);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                g1_2 stateManager = (g1_2) this.context;
                c5.t_2 currentOffset = (c5.t_2) this.payload;
                y1.d_2 physics = (y1.d_2) this.state;
                x1.s_2 interaction = (x1.s_2) obj;
                l1.b_2 delta = (l1.b_2) second;
                long position = d2.g_2.u(stateManager).b(0L);
                // stateManager.A changes only when position does not match the last stored offset.
                // currentOffset.d is then always overwritten, so the next call compares against
                // this position.
                if (!l1.b_2.b(position, currentOffset.d)) {
                    long moved = l1.b_2.d(position, currentOffset.d);
                    stateManager.A = l1.b_2.e(stateManager.A, moved);
                }
                currentOffset.d = position;
                // o.v_2.d receives stateManager.A after this call's adjustment, not the value from
                // before it.
                o.v_2.d(physics, interaction, stateManager.A);
                o5.s_2 channel = stateManager.x;
                // When stateManager.x is null, the delta is not sent anywhere, but the offset
                // update above has already happened.
                if (channel != null) {
                    channel.r(new q.n_2(delta.a));
                }
                return unit;
            }
            case 3: {
                c5.r_2 r_2Var = (c5.r_2) this.context;
                n1_2 n1_2Var = (n1_2) this.payload;
                q.l1_2 l1_2Var = (q.l1_2) this.state;
                float floatValue = ((Float) obj).floatValue();
                ((Float) second).floatValue();
                // Only the part of obj beyond the running value r_2Var.d is passed to n1_2Var.d.
                // For example, obj 10 with r_2Var.d 4 sends 6.
                float floatValue2 = n1_2Var.d(floatValue - r_2Var.d);
                long h5 = n1_2Var.h(floatValue2);
                n1_2 n1_2Var2 = l1_2Var.a;
                // r_2Var.d grows by the value mapped back from n1_2Var2.c, not by the 6 from the
                // example directly.
                r_2Var.d += n1_2Var.d(n1_2Var.g(n1_2Var2.c(n1_2Var2.k, h5, 1)));
                return unit;
            }
            default: {
                f1.r_2 modifier = (f1.r_2) this.context;
                c1_2 selectionManager = (c1_2) this.payload;
                b1.g_2 content = (b1.g_2) this.state;
                t0.r_2 composer = (t0.r_2) obj;
                ((Integer) second).intValue();
                // The Integer argument is not read, and t0.b_2.x always gets 385.
                p0_2.e(modifier, selectionManager, content, composer, t0.b_2.x(385));
                return unit;
            }
        }
    }
}
