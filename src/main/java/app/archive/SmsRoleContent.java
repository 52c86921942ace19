/*
 * Builds the padded body of two list screens, chosen by kind in c(). Kind 0 shows an input bar
 * over the current message list for one address, wired to a send action, a handler that deletes a
 * message and sends its body again, and an items callback. Kind 1 lays out a column with an
 * optional banner that requests the default SMS role, followed by a thread list filtered by the
 * archived flag. Each callback object is reused from composer.K() unless a change check or the
 * empty marker forces a new one to be stored with composer.f0. Both kinds share state and items
 * with the objects they build.
 */
package app.archive;

import android.app.role.RoleManager;
import android.content.Context;

import app.messages.R;
import app.messages.ui.MessageComponents;
import app.sms2.ThreadInfo;
import app.theme.AppTypography;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o2.n0;

import p0.h3;

import t.i0_2;

import t0.l1_2;
import t0.o2_2;
import t0.p2_2;
import t0.t0_2;
import t0.x0_2;

public final class SmsRoleContent implements b5.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object context;
    public final Object value;
    public final Object label;
    public final x0_2 observed;
    public final x0_2 state;
    public final x0_2 items;

    /**
     * Sets kind 1. observed holds the Boolean read by the banner check, and label holds the thread
     * list. Both are read in c() through getValue.
     */
    public SmsRoleContent(boolean enabled, c.m_2 context, RoleManager value, x0_2 isDefaultSms, x0_2 label, x0_2 state, x0_2 items) {
        this.kind = 1;
        this.enabled = enabled;
        this.context = context;
        this.value = value;
        this.observed = isDefaultSms;
        this.label = label;
        this.state = state;
        this.items = items;
    }

    /**
     * Sets kind 0. observed holds the message list, and the label string is passed as the final
     * text argument of InputBar.
     */
    public SmsRoleContent(boolean enabled, Context context, String value, String label, x0_2 messages, x0_2 state, x0_2 items) {
        this.kind = 0;
        this.enabled = enabled;
        this.context = context;
        this.value = value;
        this.label = label;
        this.observed = messages;
        this.state = state;
        this.items = items;
    }

    @Override // b5.f_2
    public final Object c(Object obj, Object second, Object third) {
        int i = this.kind;
        o4.l_2 unit = o4.l_2.a;
        t0_2 empty = t0.n_2.a;
        x0_2 items = this.items;
        x0_2 state = this.state;
        Object label = this.label;
        // observed is typed o2_2 so getValue can be read. label stays Object because it is a
        // String for kind 0 and a state for kind 1.
        o2_2 observed = this.observed;
        boolean enabled = this.enabled;
        switch (i) {
            case 0: {
                Context context = (Context)this.context;
                String address = (String)this.value;
                String draft = (String)label;
                i0_2 pad = (i0_2)obj;
                t0.r_2 composer = (t0.r_2)second;
                int changed = (Integer)third;
                c5.k_2.e(pad, "pad");
                // When changed & 6 is zero, the check on pad adds 4 or 2. For changed = 0, a true
                // result gives 4 and a false one gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                // (changed & 0x13) != 18: changed = 18 gives false and runs composer.Q(), while
                // changed = 4 gives 0, so the body runs.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    List messages = (List)observed.getValue();
                    // The send action and the click handler use the same three checks, so they are
                    // replaced together. state is not checked, so a new state object alone keeps
                    // the old SmsSendAction.
                    boolean sendInvalid = composer.g(enabled) | composer.h(context) | composer.f(address);
                    Object K4 = composer.K();
                    Object obj2 = K4;
                    if (sendInvalid || obj2 == empty) {
                        // With enabled true, the action sends the typed text to address. With
                        // enabled false, it only sets state to TRUE.
                        SmsSendAction smsSendAction = new SmsSendAction(enabled, context, address, state);
                        composer.f0(smsSendAction);
                        obj2 = smsSendAction;
                    }
                    b5.c_2 c_2var = (b5.c_2)obj2;
                    boolean retryInvalid = composer.g(enabled) | composer.h(context) | composer.f(address);
                    Object K5 = composer.K();
                    Object obj3 = K5;
                    if (retryInvalid || obj3 == empty) {
                        // When enabled is true, a clicked message is deleted and its body is sent
                        // to address.
                        SmsItemClickHandler smsItemClickHandler = new SmsItemClickHandler(enabled, context, address);
                        composer.f0(smsItemClickHandler);
                        obj3 = smsItemClickHandler;
                    }
                    b5.c_2 c_2var2 = (b5.c_2)obj3;
                    Object K6 = composer.K();
                    Object obj4 = K6;
                    // The items callback has no change check, so the first e0.l_2 built from items
                    // is reused whenever composer.K() returns it.
                    if (obj4 == empty) {
                        e0.l_2 function = new e0.l_2(items, 6);
                        composer.f0(function);
                        obj4 = function;
                    }
                    // Shifting left by 3 and masking with 112 keeps changed bits 2, 4 and 8 as 16,
                    // 32 and 64. For example, changed = 4 gives 32, which is then ORed with 0x6000.
                    MessageComponents.InputBar(messages, pad, c_2var, c_2var2, (b5.c_2)obj4, draft, composer, (changed << 3 & 112) | 0x6000);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                final c.m_2 context2 = (c.m_2)this.context;
                final RoleManager value2 = (RoleManager)this.value;
                final o2_2 o2_2Var2 = (o2_2)label;
                i0_2 pad = (i0_2)obj;
                t0.r_2 composer = (t0.r_2)second;
                int changed = (Integer)third;
                c5.k_2.e(pad, "pad");
                // These are the same pad and skip checks as in kind 0.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    t.b_2 bVar = t.i_2.a;
                    f1.h_2 h_2Var = f1.c_2.p;
                    t.q_2 columnMeasurePolicy = t.o_2.a(h_2Var, composer, 0);
                    // The column is set up as in SmsDialogsContent kind 0: the policy, the locals
                    // and the modifier first, then composer.Y() and the ordered writes.
                    int L = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    f1.o_2 o_2Var = f1.o_2.a;
                    f1.r_2 columnModifier = f1.a.c(o_2Var, composer);
                    d2.c0_2 c0_2Var = d2.i_2.b;
                    composer.Y();
                    if (composer.S) composer.k(c0_2Var);
                    else composer.i0();
                    d2.h_2 h_2Var2 = d2.i_2.e;
                    t0.b_2.v(h_2Var2, columnMeasurePolicy, composer);
                    d2.h_2 h_2Var3 = d2.i_2.d;
                    t0.b_2.v(h_2Var3, localMap, composer);
                    d2.h_2 h_2Var4 = d2.i_2.f;
                    if (composer.S || !c5.k_2.a(composer.K(), L)) a1.c_2.l(L, composer, L, h_2Var4);
                    d2.h_2 h_2Var5 = d2.i_2.c;
                    t0.b_2.v(h_2Var5, columnModifier, composer);

                    // Clickable banner asking to become the default SMS app
                    if (!((Boolean)observed.getValue()).booleanValue() && !enabled) {
                        composer.V(1169649193);
                        float f5 = 16;
                        // The second padding value adds 8 to pad.c(), so 24 becomes 32. The other
                        // values are fixed at 16, 16 and 8.
                        f1.r_2 u5 = androidx.compose.foundation.layout.a.i(o_2Var, f5, pad.c() + 8, f5, 8);
                        p2_2 p2_2Var = p0.y_2.a;
                        f1.r_2 bVar2 = androidx.compose.foundation.a.a(f.b_2.y(u5, y.e_2.a(24)), ((p0.x_2)composer.j(p2_2Var)).c, m1.b0_2.a);
                        // RoleRequestFunction0 is rebuilt when the context or the RoleManager
                        // changes, and it becomes the click action of the banner modifier.
                        boolean requestInvalid = composer.h(context2) | composer.h(value2);
                        Object K = composer.K();
                        Object obj2 = K;
                        if (requestInvalid || obj2 == empty) {
                            RoleRequestFunction0 roleRequestFunction0 = new RoleRequestFunction0(context2, value2, 1);
                            composer.f0(roleRequestFunction0);
                            obj2 = roleRequestFunction0;
                        }
                        f1.r_2 d5 = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.c(bVar2, false, null, (b5.a)obj2, 15), f5);
                        t.q_2 bannerMeasurePolicy = t.o_2.a(h_2Var, composer, 0);
                        int bannerKeyHash = Long.hashCode(composer.T);
                        l1_2 bannerLocalMap = composer.l();
                        f1.r_2 bannerNodeModifier = f1.a.c(d5, composer);
                        composer.Y();
                        if (composer.S) composer.k(c0_2Var);
                        else composer.i0();
                        d2.h_2 h_2Var7 = d2.i_2.e;
                        t0.b_2.v(h_2Var7, bannerMeasurePolicy, composer);
                        d2.h_2 h_2Var8 = d2.i_2.d;
                        t0.b_2.v(h_2Var8, bannerLocalMap, composer);
                        d2.h_2 h_2Var9 = d2.i_2.f;
                        if (composer.S || !c5.k_2.a(composer.K(), bannerKeyHash)) a1.c_2.l(bannerKeyHash, composer, bannerKeyHash, h_2Var9);
                        d2.h_2 h_2Var10 = d2.i_2.c;
                        t0.b_2.v(h_2Var10, bannerNodeModifier, composer);
                        // The title and the body text both use .d from the object read through
                        // p2_2Var. They differ only in string resource and AppTypography style.
                        String title = e5.a.I(R.string.default_title, composer);
                        n0 c6 = AppTypography.titleStyle;
                        h3.b(title, null, ((p0.x_2)composer.j(p2_2Var)).d, 0L, 0L, null, 0L, 0, false, 0, 0, c6, composer, 0, 12582912, 131066);

                        String text = e5.a.I(R.string.default_text, composer);
                        n0 c7 = AppTypography.bodyStyle;
                        h3.b(text, null, ((p0.x_2)composer.j(p2_2Var)).d, 0L, 0L, null, 0L, 0, false, 0, 0, c7, composer, 0, 12582912, 131066);

                        composer.p(true);
                    } else {
                        composer.V(1890121492);
                    }
                    // composer.p(false) runs after either branch of the banner check.
                    composer.p(false);
                    List list = (List)o2_2Var2.getValue();
                    ArrayList threads = new ArrayList<ThreadInfo>();
                    // Keeps the threads whose archived flag equals enabled. With enabled true only
                    // archived threads remain, and with false only unarchived ones.
                    for (Object element : list) {
                        ThreadInfo threadInfo = (ThreadInfo)element;
                        if (threadInfo.archived == enabled) threads.add(element);
                    }
                    i0_2 pad2 = pad;
                    // When the banner is shown, it has already taken pad.c() into its own padding.
                    // So the list gets a padding built from 0 and pad.b() instead of pad.
                    if (!((Boolean)observed.getValue()).booleanValue()) {
                        if (!enabled) {
                            pad2 = androidx.compose.foundation.layout.a.b(0.0f, pad.b(), 7);
                        }
                    }

                    Object K = composer.K();
                    Object obj2 = K;
                    // Both list callbacks are built once from state and items, with no change
                    // check, and later calls reuse the stored objects.
                    if (obj2 == empty) {
                        DispatchFunction1 function1 = new DispatchFunction1(state, items, 1);
                        composer.f0(function1);
                        obj2 = function1;
                    }
                    b5.c_2 c_2var = (b5.c_2)obj2;
                    Object K2 = composer.K();
                    Object obj3 = K2;
                    if (obj3 == empty) {
                        e0.l_2 function = new e0.l_2(state, 3);
                        composer.f0(function);
                        obj3 = function;
                    }
                    // state.getValue() is cast to a Set for the list. The same state is captured
                    // by both callbacks, so their updates show up on the next read.
                    MessageComponents.ThreadList(threads, pad2, c_2var, (b5.c_2)obj3, (Set)state.getValue(), composer, 0xd80);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
