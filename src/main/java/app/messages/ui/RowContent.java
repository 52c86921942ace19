/*
 * Draws one lazy list item at a given index in one of two layouts, chosen by kind. Kind 0 is a
 * conversation row from ThreadInfo with an avatar, name, preview and time. Kind 1 is a search hit
 * from Message with a resolved title, the time, and the body with the query match in bold. The
 * kind-0 constructor takes the selected thread ids as a Set; the kind-1 constructor takes the
 * holder of the current query. k reads the item, remembers click callbacks in the composer, and
 * opens and closes row and column nodes in matched pairs so the composer's groups stay balanced.
 */
package app.messages.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.messages.R;

import components.Avatars;

import d2.c0_2;

import f1.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m1.a0_2;
import m1.b0_2;
import m1.p_2;

import app.sms2.Message;
import app.sms2.ThreadInfo;

import o2.f0_2;

import p0.h3;
import p0.x_2;
import p0.y_2;

import t.n0;
import t.o0_2;
import t.q_2;

import t0.l1_2;
import t0.n_2;
import t0.o2_2;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;

import theme.TextStyles;

/** Lazy list item content: a conversation row (kind 0) or a message search result row (kind 1). */
public final class RowContent implements b5.g_2 {
    /**
     * 0 for conversation rows and 1 for search result rows; it is fixed by which constructor runs.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a Set of selected thread ids for kind 0, or an x0_2 holding the query text for kind 1;
     * k casts it according to kind.
     */
    public final Object state;
    public final b5.c_2 onSelect;
    /**
     * For kind 0 this is the long-click callback, which receives each ThreadInfo; for kind 1 it
     * maps a sender address to the displayed title.
     */
    public final b5.c_2 resolver;

    /**
     * Items must be an ArrayList because the kind-0 branch of k casts to ArrayList.
     */
    public RowContent(ArrayList items, Set state, b5.c_2 onSelect, b5.c_2 resolver) {
        kind = 0;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.resolver = resolver;
    }

    /**
     * Builds the search-result variant; state supplies the query used to find and bold the match.
     */
    public RowContent(List items, b5.c_2 onSelect, b5.c_2 resolver, x0_2 state) {
        kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        o4.l_2 unit = o4.l_2.a;
        b5.c_2 resolver = this.resolver;
        // Compared with it.K() results to decide whether a remembered callback has to be created.
        t0_2 empty = n_2.a;
        o_2 modifier = o_2.a;
        List items = this.items;
        // Or-ed into dirty when it.f(scope) returns true; otherwise 2 is used.
        int scopeChangedBit = 4;
        Object state = this.state;
        b5.c_2 onSelect = this.onSelect;
        switch (currentKind) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    // The item position; items.get throws for values outside the list.
                    int index = ((Number) indexArg).intValue();
                    r_2 it = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The scope bits (mask 6) are computed only when the caller left them clear.
                    // Example: changed 0 with it.f(scope) false gives dirty 2, and it.d(index)
                    // true then adds 32, for 34.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!it.f(scope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= it.d(index) ? 32 : 16;
                    }
                    // The body runs unless dirty has bits 2, 16 and 128 set with bit 1 clear,
                    // because only then does dirty & 0x93 equal 146. For the dirty value 34 above,
                    // 34 & 0x93 is 2, so the row is drawn; otherwise it.Q() is called instead.
                    if (it.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast to ArrayList holds only for the list given to the kind-0
                        // constructor.
                        ThreadInfo thread = (ThreadInfo) ((ArrayList) items).get(index);
                        it.V(1090040528);
                        int unreadCount = thread.unreadCount;
                        String peer = thread.address;
                        String name = thread.name;
                        int unread;
                        // Unread is kept as 0 or 1 and drives the title weight, preview style and
                        // color, time color and the badge dot below.
                        if (unreadCount > 0) {
                            unread = 1;
                        } else {
                            unread = 0;
                        }
                        // Selection is membership of the thread id in the shared Set, so changes
                        // to that set decide the background the next time the row is drawn.
                        boolean selected = ((Set) state).contains(thread.id);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        long bg;
                        // Selected rows take the theme color h and the others use p_2.f. Each
                        // branch opens a group with it.V and closes it with it.p(false).
                        if (selected) {
                            it.V(1559186987);
                            bg = ((x_2) it.j(y_2.a)).h;
                            it.p(false);
                        } else {
                            it.V(1559187940);
                            it.p(false);
                            bg = p_2.f;
                        }
                        a0_2 shape = b0_2.a;
                        f1.r_2 background = androidx.compose.foundation.a.a(fillMaxWidth, bg, shape);
                        // The non-short-circuit | makes both it.f and it.h run every time. The
                        // remembered ThreadCallback is rebuilt, and stored back with it.f0, when
                        // either returns true or when it.K() returns the n_2.a value.
                        boolean clickChanged = it.f(onSelect) | it.h(thread);
                        Object onClick = it.K();
                        if (clickChanged || onClick == empty) {
                            onClick = new ThreadCallback(onSelect, thread, 0);
                            it.f0(onClick);
                        }
                        b5.a click = (b5.a) onClick;
                        // The long click follows the same pattern and hands the thread to resolver
                        // through ThreadCallback kind 1. This second it.K() reads the slot after
                        // the click callback, so the two must stay in this order.
                        boolean longClickChanged = it.f(resolver) | it.h(thread);
                        Object onLongClick = it.K();
                        if (longClickChanged || onLongClick == empty) {
                            onLongClick = new ThreadCallback(resolver, thread, 1);
                            it.f0(onLongClick);
                        }
                        // Click and long click are attached to the filled, colored modifier, so
                        // the whole background area responds.
                        f1.r_2 clickable = androidx.compose.foundation.a.e(background, click, (b5.a) onLongClick);
                        // The same 16 is reused as the width of the spacer after the avatar.
                        float padding = 16;
                        f1.r_2 padded = androidx.compose.foundation.layout.a.g(clickable, padding, 12);
                        f1.i_2 centerVertically = f1.c_2.n;
                        // Opens the outer row node. After it.Y, the node is created with
                        // it.k(factory) when it.S is true, or it.i0 is called otherwise; the
                        // policy, locals and modifier are then applied.
                        o0_2 rowPolicy = n0.a(t.i_2.a, centerVertically, it, 48);
                        int rowHash = Long.hashCode(it.T);
                        l1_2 rowLocals = it.l();
                        f1.r_2 rowModifier = f1.a.c(padded, it);
                        c0_2 factory = d2.i_2.b;
                        it.Y();
                        if (it.S) {
                            it.k(factory);
                        } else {
                            it.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.i_2.e;
                        t0.b_2.v(setMeasurePolicy, rowPolicy, it);
                        d2.h_2 setLocals = d2.i_2.d;
                        t0.b_2.v(setLocals, rowLocals, it);
                        d2.h_2 setHash = d2.i_2.f;
                        // The hash is written only when it.S is true or the stored value differs
                        // from rowHash.
                        if (it.S || !c5.k_2.a(it.K(), rowHash)) {
                            a1.c_2.l(rowHash, it, rowHash, setHash);
                        }
                        d2.h_2 setModifier = d2.i_2.c;
                        t0.b_2.v(setModifier, rowModifier, it);
                        // Falls back to the address when the thread has no name; the title text
                        // below repeats the same fallback.
                        String title = name == null ? peer : name;
                        Avatars.avatar(title, thread.photo, 48, null, it, 384);
                        t.c_2.a(androidx.compose.foundation.layout.b_2.i(padding), it);
                        // The weight is the constant 1.0F, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // The text column is weighted to take the width left between the avatar
                        // and the trailing time column.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        q_2 columnPolicy = t.o_2.a(f1.c_2.p, it, 0);
                        int columnHash = Long.hashCode(it.T);
                        l1_2 columnLocals = it.l();
                        f1.r_2 columnModifier = f1.a.c(element, it);
                        it.Y();
                        if (it.S) {
                            it.k(factory);
                        } else {
                            it.i0();
                        }
                        t0.b_2.v(setMeasurePolicy, columnPolicy, it);
                        t0.b_2.v(setLocals, columnLocals, it);
                        if (it.S || !c5.k_2.a(it.K(), columnHash)) {
                            a1.c_2.l(columnHash, it, columnHash, setHash);
                        }
                        t0.b_2.v(setModifier, columnModifier, it);
                        // The title weight is s2.k_2.k for unread threads and s2.k_2.h for read
                        // ones.
                        h3.b(name == null ? peer : name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                o2.n0.a(TextStyles.title, 0L, 0L, unread != 0 ? s2.k_2.k : s2.k_2.h, null, 0L, 0L, null, 16777211),
                                it, 0, 24960, 110590);
                        String prefix;
                        // Threads whose last message came from this user get the localized
                        // you_prefix string; others get an empty prefix.
                        if (thread.lastFromMe) {
                            it.V(-768360810);
                            prefix = e5.a.I(R.string.you_prefix, it);
                            it.p(false);
                        } else {
                            it.V(1950658315);
                            it.p(false);
                            prefix = "";
                        }
                        // Newlines become spaces so line breaks in the snippet do not show in the
                        // preview; a null snippet would throw here.
                        String snippet = thread.snippet.replace('\n', ' ');
                        String line = prefix + snippet;
                        o2.n0 previewStyle = o2.n0.a(TextStyles.body, 0L, 0L, unread != 0 ? s2.k_2.j : s2.k_2.h, null, 0L, 0L, null,
                                16777211);
                        // Both branches open a group with it.V, and the shared it.p(false) below
                        // closes it.
                        long color;
                        if (unread != 0) {
                            it.V(-768352292);
                            color = ((x_2) it.j(y_2.a)).q;
                        } else {
                            it.V(-768350973);
                            color = ((x_2) it.j(y_2.a)).s;
                        }
                        it.p(false);
                        h3.b(line, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, previewStyle, it, 0, 24960, 110586);
                        // Closes the text column node before the trailing column opens.
                        it.p(true);
                        q_2 trailingPolicy = t.o_2.a(f1.c_2.q, it, 48);
                        int trailingHash = Long.hashCode(it.T);
                        l1_2 trailingLocals = it.l();
                        f1.r_2 trailingModifier = f1.a.c(modifier, it);
                        it.Y();
                        if (it.S) {
                            it.k(factory);
                        } else {
                            it.i0();
                        }
                        t0.b_2.v(setMeasurePolicy, trailingPolicy, it);
                        t0.b_2.v(setLocals, trailingLocals, it);
                        if (it.S || !c5.k_2.a(it.K(), trailingHash)) {
                            a1.c_2.l(trailingHash, it, trailingHash, setHash);
                        }
                        t0.b_2.v(setModifier, trailingModifier, it);
                        // Time formatting is shared with search results through
                        // MessageComponents.formatMessageTime.
                        String time = MessageComponents.formatMessageTime(thread.date);
                        o2.n0 timeStyle = TextStyles.caption;
                        long timeColor;
                        // Unread threads show the time in the theme color a; read threads use s,
                        // the same color as a read preview.
                        if (unread != 0) {
                            it.V(367389297);
                            timeColor = ((x_2) it.j(y_2.a)).a;
                        } else {
                            it.V(367390554);
                            timeColor = ((x_2) it.j(y_2.a)).s;
                        }
                        it.p(false);
                        h3.b(time, null, timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, it, 0, 12582912, 131066);
                        // Only unread threads draw the size-10 dot in the theme color a. The else
                        // branch still opens a group, so both paths end with the same group
                        // structure.
                        if (unread != 0) {
                            it.V(367392247);
                            // Unread badge dot
                            t.k_2.a(androidx.compose.foundation.a.a(f.b_2.y(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.i(modifier,
                                    0.0F, 6, 0.0F, 13), 10), y.e_2.a), ((x_2) it.j(y_2.a)).a, shape), it, 0);
                        } else {
                            it.V(-1501195656);
                        }
                        // These calls close, in order, the badge group, the trailing column, the
                        // outer row, and the group opened by it.V(1090040528).
                        it.p(false);
                        it.p(true);
                        it.p(true);
                        it.p(false);
                    } else {
                        it.Q();
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r_2 it = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In the search branch, state must be the x0_2 query holder; its value is read
                    // three times below.
                    o2_2 query = (x0_2) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!it.f(scope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= it.d(index) ? 32 : 16;
                    }
                    if (it.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // items is used as a plain List here, so any List of Message works.
                        Message message = (Message) items.get(index);
                        it.V(650440383);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        // InvokeCallback kind 1 passes message to onSelect as a Message. It is
                        // rebuilt when onSelect or message changes.
                        boolean clickChanged = it.f(onSelect) | it.f(message);
                        Object onClick = it.K();
                        if (clickChanged || onClick == empty) {
                            onClick = new InvokeCallback(onSelect, message, 1);
                            it.f0(onClick);
                        }
                        f1.r_2 itemModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.c(fillMaxWidth, false,
                                null, (b5.a) onClick, 15), 24, 10);
                        t.b_2 arrangement = t.i_2.a;
                        q_2 columnPolicy = t.o_2.a(f1.c_2.p, it, 0);
                        int columnHash = Long.hashCode(it.T);
                        l1_2 columnLocals = it.l();
                        f1.r_2 columnModifier = f1.a.c(itemModifier, it);
                        c0_2 factory = d2.i_2.b;
                        it.Y();
                        if (it.S) {
                            it.k(factory);
                        } else {
                            it.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.i_2.e;
                        t0.b_2.v(setMeasurePolicy, columnPolicy, it);
                        d2.h_2 setLocals = d2.i_2.d;
                        t0.b_2.v(setLocals, columnLocals, it);
                        d2.h_2 setHash = d2.i_2.f;
                        if (it.S || !c5.k_2.a(it.K(), columnHash)) {
                            a1.c_2.l(columnHash, it, columnHash, setHash);
                        }
                        d2.h_2 setModifier = d2.i_2.c;
                        t0.b_2.v(setModifier, columnModifier, it);
                        // The header row places the weighted title beside the time.
                        o0_2 headerPolicy = n0.a(t.i_2.a, f1.c_2.m, it, 0);
                        int headerHash = Long.hashCode(it.T);
                        l1_2 headerLocals = it.l();
                        f1.r_2 headerModifier = f1.a.c(modifier, it);
                        it.Y();
                        if (it.S) {
                            it.k(factory);
                        } else {
                            it.i0();
                        }
                        t0.b_2.v(setMeasurePolicy, headerPolicy, it);
                        t0.b_2.v(setLocals, headerLocals, it);
                        if (it.S || !c5.k_2.a(it.K(), headerHash)) {
                            a1.c_2.l(headerHash, it, headerHash, setHash);
                        }
                        t0.b_2.v(setModifier, headerModifier, it);
                        String address = message.address;
                        String body = message.body;
                        // resolver turns the sender address into the title and must return a
                        // String.
                        String title = (String) resolver.g(address);
                        o2.n0 titleStyle = TextStyles.title;
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        h3.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, it, 0,
                                12582912, 131068);
                        h3.b(MessageComponents.formatMessageTime(message.date), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, it, 0, 12582912, 131070);
                        // Closes the header row, so the body text goes into the outer column
                        // beneath it.
                        it.p(true);
                        // The result is used as the offset of the query in body, and a negative
                        // value means there is no match.
                        int start = k5.g_2.T(2, body, (String) query.getValue(), true);
                        it.V(1287139721);
                        o2.d_2 builder = new o2.d_2();
                        StringBuilder text = builder.d;
                        // With no match, the whole body is appended without styling.
                        if (start < 0) {
                            it.V(1527226495);
                            it.p(false);
                            text.append(body);
                        } else {
                            it.V(99410448);
                            // Example: body "call me at noon" and query "me" give start 5, so head
                            // is "call ", the bold part is "me" and rest is " at noon".
                            String head = body.substring(0, start);
                            text.append(head);
                            s2.k_2 bold = s2.k_2.k;
                            long highlight = ((x_2) it.j(y_2.a)).a;
                            // Bold span in the highlight color around the query match
                            f0_2 spanStyle = new f0_2(highlight, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530);
                            // The span starts at text.length(), which equals start once head is
                            // appended, so it begins exactly at the match.
                            o2.c_2 range = new o2.c_2(spanStyle, text.length(), 0, 12);
                            ArrayList styles = builder.e;
                            styles.add(range);
                            builder.f.add(range);
                            int styleIndex = styles.size() - 1;
                            StringBuilder appended;
                            // The finally block closes the range with builder.b(styleIndex) even
                            // if substring throws, so the pushed range is closed on every path.
                            try {
                                String match = body.substring(start, ((String) query.getValue()).length() + start);
                                appended = text.append(match);
                            } finally {
                                builder.b(styleIndex);
                            }
                            // The match always covers the query's length, so rest starts at start
                            // plus that length; the query value is read again here rather than
                            // kept.
                            String rest = body.substring(((String) query.getValue()).length() + start);
                            appended.append(rest);
                            it.p(false);
                        }
                        // The finished annotated text carries the bold range only when a match was
                        // found.
                        o2.g_2 annotated = builder.c();
                        it.p(false);
                        h3.c(annotated, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null, TextStyles.body, it, 0);
                        // Closes the outer column node and then the group from it.V(650440383).
                        it.p(true);
                        it.p(false);
                    } else {
                        it.Q();
                    }
                    return unit;
                }
        }
    }
}
