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

/**
 * Renders one of two screens, picked by kind, which the constructor fixes: 0 for the input bar and
 * 1 for the thread list with its default-app banner. The fields are typed Object and cast back in
 * c(), so building with one constructor and reading as the other kind throws ClassCastException.
 */
public final class SmsRoleContent implements b5.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object context;
    public final Object value;
    public final Object label;
    public final x0_2 onAction;
    public final x0_2 state;
    public final x0_2 items;

    /**
     * Sets kind 1. onAction holds the Boolean read by the banner check, and label holds the thread
     * list. Both are read in c() through getValue.
     */
    public SmsRoleContent(boolean enabled, c.m_2 context, RoleManager value, x0_2 onAction, x0_2 label, x0_2 state, x0_2 items) {
        this.kind = 1;
        this.enabled = enabled;
        this.context = context;
        this.value = value;
        this.onAction = onAction;
        this.label = label;
        this.state = state;
        this.items = items;
    }

    /**
     * Sets kind 0. onAction holds the message list, and the label string is passed as the final
     * text argument of InputBar.
     */
    public SmsRoleContent(boolean enabled, Context context, String value, String label, x0_2 onAction, x0_2 state, x0_2 items) {
        this.kind = 0;
        this.enabled = enabled;
        this.context = context;
        this.value = value;
        this.label = label;
        this.onAction = onAction;
        this.state = state;
        this.items = items;
    }

    @Override // b5.f_2
    public final Object c(Object obj, Object second, Object third) {
        int i = this.kind;
        o4.l_2 l_2Var = o4.l_2.a;
        t0_2 t0_2Var = t0.n_2.a;
        x0_2 items = this.items;
        x0_2 state = this.state;
        Object label = this.label;
        o2_2 o2_2Var = this.onAction;
        boolean z5 = this.enabled;
        switch (i) {
            case 0: {
                Context context = (Context)this.context;
                String value = (String)this.value;
                String onAction = (String)label;
                i0_2 pad = (i0_2)obj;
                t0.r_2 r_2Var = (t0.r_2)second;
                int i2 = (Integer)third;
                c5.k_2.e(pad, "pad");
                // When neither bit of mask 6 is set, one of them is filled in from f(pad): 4 when
                // it returns true, otherwise 2.
                if ((i2 & 6) == 0) {
                    i2 |= r_2Var.f(pad) ? 4 : 2;
                }
                // Mask 0x13 covers bits 1, 2 and 16. A word whose masked value is exactly 18
                // passes false as the second argument. When N returns false, Q() runs instead of
                // the body.
                if (r_2Var.N(i2 & 1, (i2 & 0x13) != 18)) {
                    List list = (List)o2_2Var.getValue();
                    // The single | makes g, h and f all run. With || a true result would skip the
                    // later calls.
                    boolean g4 = r_2Var.g(z5) | r_2Var.h(context) | r_2Var.f(value);
                    Object K4 = r_2Var.K();
                    Object obj2 = K4;
                    // The stored object from K() is reused unless an input changed or K() returned
                    // the t0.n_2.a marker. Otherwise a new action is built and stored with f0.
                    if (g4 || obj2 == t0_2Var) {
                        SmsSendAction smsSendAction = new SmsSendAction(z5, context, value, state);
                        r_2Var.f0(smsSendAction);
                        obj2 = smsSendAction;
                    }
                    b5.c_2 c_2var = (b5.c_2)obj2;
                    boolean z7 = r_2Var.g(z5) | r_2Var.h(context) | r_2Var.f(value);
                    Object K5 = r_2Var.K();
                    Object obj3 = K5;
                    if (z7 || obj3 == t0_2Var) {
                        SmsItemClickHandler smsItemClickHandler = new SmsItemClickHandler(z5, context, value);
                        r_2Var.f0(smsItemClickHandler);
                        obj3 = smsItemClickHandler;
                    }
                    b5.c_2 c_2var2 = (b5.c_2)obj3;
                    Object K6 = r_2Var.K();
                    Object obj4 = K6;
                    // This handler depends only on items, so it is built once, on the first pass
                    // that sees the marker.
                    if (obj4 == t0_2Var) {
                        e0.l_2 function = new e0.l_2(items, 6);
                        r_2Var.f0(function);
                        obj4 = function;
                    }
                    // Shifting left by 3 and masking with 112 keeps i2 bits 2, 4 and 8 as 16, 32
                    // and 64. For example, i2 = 4 gives 32, which is then ORed with 0x6000.
                    MessageComponents.InputBar(list, pad, c_2var, c_2var2, (b5.c_2)obj4, onAction, r_2Var, (i2 << 3 & 112) | 0x6000);
                } else {
                    r_2Var.Q();
                }
                return l_2Var;
            }
            default: {
                final c.m_2 context2 = (c.m_2)this.context;
                final RoleManager value2 = (RoleManager)this.value;
                final o2_2 o2_2Var2 = (o2_2)label;
                i0_2 pad = (i0_2)obj;
                t0.r_2 r_2Var = (t0.r_2)second;
                int i2 = (Integer)third;
                c5.k_2.e(pad, "pad");
                if ((i2 & 6) == 0) {
                    i2 |= r_2Var.f(pad) ? 4 : 2;
                }
                if (r_2Var.N(i2 & 1, (i2 & 0x13) != 18)) {
                    t.b_2 bVar = t.i_2.a;
                    f1.h_2 h_2Var = f1.c_2.p;
                    t.q_2 q2 = t.o_2.a(h_2Var, r_2Var, 0);
                    int L = Long.hashCode(r_2Var.T);
                    l1_2 l1 = r_2Var.l();
                    f1.o_2 o_2Var = f1.o_2.a;
                    f1.r_2 columnModifier = f1.a.c(o_2Var, r_2Var);
                    d2.c0_2 c0_2Var = d2.i_2.b;
                    r_2Var.Y();
                    // On the S path the node is created with c0_2Var; otherwise i0() is called.
                    if (r_2Var.S) r_2Var.k(c0_2Var);
                    else r_2Var.i0();
                    d2.h_2 h_2Var2 = d2.i_2.e;
                    t0.b_2.v(h_2Var2, q2, r_2Var);
                    d2.h_2 h_2Var3 = d2.i_2.d;
                    t0.b_2.v(h_2Var3, l1, r_2Var);
                    d2.h_2 h_2Var4 = d2.i_2.f;
                    // a1.c_2.l runs only on the S path or when the stored value differs from L.
                    if (r_2Var.S || !c5.k_2.a(r_2Var.K(), L)) a1.c_2.l(L, r_2Var, L, h_2Var4);
                    d2.h_2 h_2Var5 = d2.i_2.c;
                    t0.b_2.v(h_2Var5, columnModifier, r_2Var);

                    // Clickable banner asking to become the default SMS app
                    if (!((Boolean)o2_2Var.getValue()).booleanValue() && !z5) {
                        // Each branch opens with V() under its own key, and both are closed by
                        // p(false) below. The banner's inner column first closes with p(true).
                        r_2Var.V(1169649193);
                        float f5 = 16;
                        // Padding is 16 left and right, pad.c() + 8 on top and 8 at the bottom.
                        // For example, pad.c() = 24 gives a top of 32.
                        f1.r_2 u5 = androidx.compose.foundation.layout.a.i(o_2Var, f5, pad.c() + 8, f5, 8);
                        p2_2 p2_2Var = p0.y_2.a;
                        f1.r_2 bVar2 = androidx.compose.foundation.a.a(f.b_2.y(u5, y.e_2.a(24)), ((p0.x_2)r_2Var.j(p2_2Var)).c, m1.b0_2.a);
                        // The click action is rebuilt only when context2 or value2 changes, or
                        // when the marker is seen.
                        boolean z6 = r_2Var.h(context2) | r_2Var.h(value2);
                        Object K = r_2Var.K();
                        Object obj2 = K;
                        if (z6 || obj2 == t0_2Var) {
                            RoleRequestFunction0 roleRequestFunction0 = new RoleRequestFunction0(context2, value2, 1);
                            r_2Var.f0(roleRequestFunction0);
                            obj2 = roleRequestFunction0;
                        }
                        f1.r_2 d5 = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.c(bVar2, false, null, (b5.a)obj2, 15), f5);
                        t.q_2 q3 = t.o_2.a(h_2Var, r_2Var, 0);
                        int i6 = Long.hashCode(r_2Var.T);
                        l1_2 l12 = r_2Var.l();
                        f1.r_2 l_2Var2 = f1.a.c(d5, r_2Var);
                        r_2Var.Y();
                        if (r_2Var.S) r_2Var.k(c0_2Var);
                        else r_2Var.i0();
                        d2.h_2 h_2Var7 = d2.i_2.e;
                        t0.b_2.v(h_2Var7, q3, r_2Var);
                        d2.h_2 h_2Var8 = d2.i_2.d;
                        t0.b_2.v(h_2Var8, l12, r_2Var);
                        d2.h_2 h_2Var9 = d2.i_2.f;
                        if (r_2Var.S || !c5.k_2.a(r_2Var.K(), i6)) a1.c_2.l(i6, r_2Var, i6, h_2Var9);
                        d2.h_2 h_2Var10 = d2.i_2.c;
                        t0.b_2.v(h_2Var10, l_2Var2, r_2Var);
                        String value3 = e5.a.I(R.string.default_title, r_2Var);
                        n0 c6 = AppTypography.titleStyle;
                        h3.b(value3, null, ((p0.x_2)r_2Var.j(p2_2Var)).d, 0L, 0L, null, 0L, 0, false, 0, 0, c6, r_2Var, 0, 12582912, 131066);

                        String value4 = e5.a.I(R.string.default_text, r_2Var);
                        n0 c7 = AppTypography.bodyStyle;
                        h3.b(value4, null, ((p0.x_2)r_2Var.j(p2_2Var)).d, 0L, 0L, null, 0L, 0, false, 0, 0, c7, r_2Var, 0, 12582912, 131066);

                        r_2Var.p(true);
                    } else {
                        r_2Var.V(1890121492);
                    }
                    r_2Var.p(false);
                    List list = (List)o2_2Var2.getValue();
                    // Keeps only threads whose archived flag equals enabled. An empty list yields
                    // an empty thread list.
                    ArrayList threads = new ArrayList<ThreadInfo>();
                    for (Object element : list) {
                        ThreadInfo threadInfo = (ThreadInfo)element;
                        if (threadInfo.archived == z5) threads.add(element);
                    }
                    i0_2 pad2 = pad;
                    // Uses the same condition as the banner. The banner already used pad.c() for
                    // its top offset, so only in that case is pad replaced. Otherwise the incoming
                    // pad is passed on unchanged.
                    if (!((Boolean)o2_2Var.getValue()).booleanValue()) {
                        if (!z5) {
                            pad2 = androidx.compose.foundation.layout.a.b(0.0f, pad.b(), 7);
                        }
                    }

                    // Both handlers below depend on nothing that changes, so each is built once,
                    // when the marker is seen.
                    Object K = r_2Var.K();
                    Object obj2 = K;
                    if (obj2 == t0_2Var) {
                        DispatchFunction1 function1 = new DispatchFunction1(state, items, 1);
                        r_2Var.f0(function1);
                        obj2 = function1;
                    }
                    b5.c_2 c_2var = (b5.c_2)obj2;
                    Object K2 = r_2Var.K();
                    Object obj3 = K2;
                    if (obj3 == t0_2Var) {
                        e0.l_2 function = new e0.l_2(state, 3);
                        r_2Var.f0(function);
                        obj3 = function;
                    }
                    // state must hold a Set, or the cast throws.
                    MessageComponents.ThreadList(threads, pad2, c_2var, (b5.c_2)obj3, (Set)state.getValue(), r_2Var, 0xd80);
                    r_2Var.p(true);
                } else {
                    r_2Var.Q();
                }
                return l_2Var;
            }
        }
    }
}
