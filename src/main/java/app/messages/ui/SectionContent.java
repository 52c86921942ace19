/*
 * Draws one contact row for a lazy list. It reads an o4.f_2 pair at the index as a name and a
 * number, shows an avatar from the name, then the name above the number in a column. A click
 * passes the number to onClick through an InvokeCallback of kind 0, which is remembered in the
 * composer and rebuilt when needed. The row and column nodes are opened and closed in matched
 * pairs.
 */
package app.messages.ui;

import androidx.compose.foundation.layout.FillElement;

import components.Avatars;

import d2.c0_2;

import java.util.List;

import p0.h3;
import p0.x_2;
import p0.y_2;

import t.n0;
import t.o0_2;
import t.o_2;
import t.q_2;

import t0.l1_2;
import t0.n_2;
import t0.r_2;

import theme.TextStyles;

/** Lazy list item content: a contact row with name and number, clickable by number. */
public final class SectionContent implements b5.g_2 {
    public final List items;
    /**
     * Receives the contact's number as a String, not the whole pair.
     */
    public final b5.c_2 onClick;

    public SectionContent(List items, b5.c_2 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // This is the same dirty computation as in RowContent: 4 or 2 for the scope when its bits
        // are clear, then 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is drawn unless dirty & 0x93 equals 146; otherwise composer.Q() runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            o4.f_2 contact = (o4.f_2) this.items.get(index);
            composer.V(-176383384);
            // Component d is used as the name and e as the number; both are cast to String, so a
            // non-String value throws.
            String name = (String) contact.d;
            String number = (String) contact.e;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            b5.c_2 callback = this.onClick;
            // The | runs both checks every time. The InvokeCallback is recreated when either
            // returns true or when the remembered slot holds n_2.a.
            boolean clickChanged = composer.f(callback) | composer.f(number);
            Object onClickAction = composer.K();
            if (clickChanged || onClickAction == n_2.a) {
                onClickAction = new InvokeCallback(callback, number, 0);
                composer.f0(onClickAction);
            }
            f1.r_2 clickable = androidx.compose.foundation.a.c(fillMaxWidth, false, null, (b5.a) onClickAction, 15);
            float padding = 16;
            f1.r_2 padded = androidx.compose.foundation.layout.a.g(clickable, padding, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            // Opens the row node: composer.k(factory) creates it when composer.S is true, and
            // composer.i0 is called otherwise.
            o0_2 rowPolicy = n0.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a.c(padded, composer);
            c0_2 factory = d2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            t0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocals = d2.i_2.d;
            t0.b_2.v(setLocals, rowLocals, composer);
            d2.h_2 setHash = d2.i_2.f;
            // The hash is written only when composer.S is true or the stored value differs from
            // rowHash.
            if (composer.S || !c5.k_2.a(composer.K(), rowHash)) {
                a1.c_2.l(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            t0.b_2.v(setModifier, rowModifier, composer);
            // Contact rows pass no photo and use size 40, smaller than the 48 used by conversation
            // rows.
            Avatars.avatar(name, null, 40, null, composer, 432);
            t.c_2.a(androidx.compose.foundation.layout.b_2.i(padding), composer);
            q_2 columnPolicy = o_2.a(f1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            // The column gets the plain modifier, with no weight, unlike the conversation row's
            // text column.
            f1.r_2 columnModifier = f1.a.c(f1.o_2.a, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !c5.k_2.a(composer.K(), columnHash)) {
                a1.c_2.l(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.v(setModifier, columnModifier, composer);
            h3.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 12582912, 131070);
            o2.n0 numberStyle = TextStyles.body;
            // The number is drawn in the theme's s color, which read conversation previews also
            // use.
            h3.b(number, null, ((x_2) composer.j(y_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 12582912, 131066);
            // The two composer.p(true) calls balance the column and row composer.Y calls, and the
            // composer.p(false) balances the composer.V above.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return o4.l_2.a;
    }
}
