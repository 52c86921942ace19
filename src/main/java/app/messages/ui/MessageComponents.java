/*
 * Builds the Compose screens of a messaging UI: an input bar under a scrolling message list, a
 * single message bubble with an optional status line, a search screen, a thread list and a contact
 * picker. formatMessageTime supplies the time text for bubble status lines. Every composable
 * follows the same sequence. It first folds the caller's changed bits into dirty bits and skips
 * its body when every argument reports unchanged. Otherwise it caches lambdas that are rebuilt
 * only when the inputs they capture change, opens its layout nodes and closes them in reverse
 * order. Last, it stores a restart object that holds all its arguments. The send and error icons
 * are cached in static fields, and the four hint fields below are created once at class load.
 */
package app.messages.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.messages.R;
import app.sms2.Message;
import app.sms2.MessageBox;

import b2.p0_2;

import d2.c0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m1.b0_2;
import m1.g0_2;
import m1.p_2;

import o.v_2;
import o.z0_2;

import o2.n0;

import p0.b3_2;
import p0.g1_2;
import p0.h3;
import p0.r2_2;
import p0.w2_2;
import p0.x_2;
import p0.y_2;

import p4.s_2;

import r1.h0_2;

import t.i0_2;
import t.j0_2;
import t.o0_2;
import t.o_2;
import t.q_2;
import t.w0_2;

import t0.l1_2;
import t0.n_2;
import t0.p2_2;
import t0.q1_2;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;

import v.t_2;

/**
 * Declared abstract and holding only static members, so the methods are called on the class and
 * never through an instance.
 */
public abstract class MessageComponents {
    /**
     * Each of these four fields wraps content built from a LambdaAdapter. The message hint goes to
     * InputBar's field, the contact hint and icon go to ContactPicker's field, and the search hint
     * goes to SearchResults' field.
     */
    public static final b1.g_2 MESSAGE_FIELD_HINT;
    public static final b1.g_2 CONTACT_FIELD_HINT;
    public static final b1.g_2 CONTACT_FIELD_ICON;
    public static final b1.g_2 SEARCH_FIELD_HINT;

    static {
        // The integer passed to each LambdaAdapter selects which content it produces. The four
        // adapters use consecutive values 16 to 19.
        lambdas.LambdaAdapter messageHintContent = new lambdas.LambdaAdapter(16);
        MESSAGE_FIELD_HINT = new b1.g_2(-971770061, false, messageHintContent);
        lambdas.LambdaAdapter contactHintContent = new lambdas.LambdaAdapter(17);
        CONTACT_FIELD_HINT = new b1.g_2(-1102351641, false, contactHintContent);
        lambdas.LambdaAdapter contactIconContent = new lambdas.LambdaAdapter(18);
        CONTACT_FIELD_ICON = new b1.g_2(1589757079, false, contactIconContent);
        lambdas.LambdaAdapter searchHintContent = new lambdas.LambdaAdapter(19);
        SEARCH_FIELD_HINT = new b1.g_2(445071189, false, searchHintContent);
    }

    /**
     * Shows the message list above a row that holds a text field and a round send button. The list
     * scrolls when the message count changes. Tapping the button passes the current text to onSend
     * through the cached send action. onRetry and onLong reach the list rows only through the
     * items lambda. initialText seeds the field's text and reseeds it whenever the caller reports
     * it changed.
     */
    public static final void InputBar(final List messages, final i0_2 pad, final b5.c_2 onSend, final b5.c_2 onRetry, final b5.c_2 onLong, final String initialText, r_2 composer, final int changed) {
        c5.k_2.e(messages, "messages");
        c5.k_2.e(pad, "pad");
        c5.k_2.e(onSend, "onSend");
        c5.k_2.e(onRetry, "onRetry");
        c5.k_2.e(onLong, "onLong");
        composer.W(634801182);
        int dirty;
        // Each parameter owns a three-bit slot in the changed and dirty masks: messages uses bits
        // 1 and 2 (mask 6), pad uses mask 0x30, and so on up to initialText at 0x30000. A slot the
        // caller left at zero is filled here with 4 for changed or 2 for same, shifted to that
        // slot. For example, a changed onSend adds 256 and an unchanged one adds 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLong) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(initialText) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every one of the six slots
        // holds its same marker (2, 16, 128, 1024, 8192, 65536), which adds up to 74898. In that
        // case the else branch at the bottom runs instead of the body. If any slot reports
        // changed, the masked value differs and the UI is rebuilt.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            // This flag is set only when the initialText slot reads 131072, meaning the caller's
            // text changed. That forces a new initial-state supplier below, so the field is
            // reseeded from the new initialText.
            int textChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object initialState = composer.K();
            t0_2 empty = n_2.a;
            // Without this rebuild, a stored supplier would keep the first initialText forever.
            // With it, a new initialText replaces the stored supplier on this pass.
            if (textChanged != 0 || initialState == empty) {
                initialState = new c.f_2(15, initialText);
                composer.f0(initialState);
            }
            x0_2 text = (x0_2) c1.n_2.b(inputs, (b5.a) initialState, composer, 0);
            v.r_2 rowListState = t_2.a(composer);
            Integer count = messages.size();
            // The scroll effect object captures both messages and the list state. It is rebuilt
            // when either one changes, so it never scrolls a stale list or state. The effect is
            // keyed on count only.
            boolean scrollInvalid = composer.h(messages) | composer.f(rowListState);
            Object scrollEffect = composer.K();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new d3.m_2(messages, rowListState, null, 9);
                composer.f0(scrollEffect);
            }
            // Re-run whenever the number of messages changes
            t0.b_2.f((b5.e_2) scrollEffect, count, composer);
            f1.r_2 columnModifier = f1.a.a(f1.a.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b_2.b,
                    0.0F, pad.c(), 0.0F, 13), new w0_2(0)), new w0_2(1));
            t.b_2 arrangement = t.i_2.a;
            q_2 columnMeasurePolicy = o_2.a(f1.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            f1.r_2 columnNodeModifier = f1.a.c(columnModifier, composer);
            d2.j_2.a_2.getClass();
            c0_2 constructor = d2.i_2.b;
            // Every layout node in this method is either created with constructor or reused. Its
            // measure policy, local map, composite key hash and modifier are then set in that
            // order. The same sequence repeats below for the row and the box.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            t0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.i_2.d;
            t0.b_2.v(setLocalMap, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a needless update on every pass.
            if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) {
                a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            t0.b_2.v(setModifier, columnNodeModifier, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the message list take the column's leftover
            // height. This keeps the input row pinned below it.
            f1.r_2 listModifier = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.b_2.a);
            float contentPadding = 12;
            // The list gets 12 units of content padding on every side. Its vertical arrangement is
            // built from o2.y_2(29).
            j0_2 paddingValues = new j0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            t.g_2 verticalArrangement = new t.g_2(2, new o2.y_2(29));
            // The row content lambda captures messages, onRetry and onLong. It is rebuilt when
            // messages changes or when the onRetry slot (0x1c00) reads 2048 or the onLong slot
            // (0xe000) reads 16384, each of which means that callback changed.
            boolean itemsInvalid = composer.h(messages) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object items = composer.K();
            if (itemsInvalid || items == empty) {
                items = new c.g_2(messages, onRetry, onLong, 5);
                composer.f0(items);
            }
            // rowListState is the same state object the scroll effect captured above, so the
            // effect drives this list's position.
            z0_2.b(24960, 488, (b5.c_2) items, null, listModifier, null, null, verticalArrangement, paddingValues, composer,
                    rowListState, false);
            float spacing = 8;
            f1.o_2 modifier = f1.o_2.a;
            // The input row gets 8 units of padding and centres the field and the button on the
            // vertical axis.
            f1.r_2 rowModifier = androidx.compose.foundation.layout.a.f(modifier, spacing);
            f1.i_2 centerVertically = f1.c_2.o;
            o0_2 rowMeasurePolicy = t.n0.a(t.i_2.a, centerVertically, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            f1.r_2 rowNodeModifier = f1.a.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
            t0.b_2.v(setLocalMap, rowLocalMap, composer);
            if (composer.S || !c5.k_2.a(composer.K(), rowCompositeKeyHash)) {
                a1.c_2.l(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(setModifier, rowNodeModifier, composer);
            // The field always shows the value held in the text state. Typing goes through
            // onValueChange, which captures that same state object.
            String value = (String) text.getValue();
            boolean textInvalid = composer.f(text);
            Object valueChange = composer.K();
            // The change handler captures text, so it is recreated only when the state object
            // itself changes, not on every keystroke.
            if (textInvalid || valueChange == empty) {
                valueChange = new e0.l_2(text, 7);
                composer.f0(valueChange);
            }
            b5.c_2 onValueChange = (b5.c_2) valueChange;
            if (!(weight > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float buttonSize = 52;
            // The field and the send button share buttonSize (52), and the field's shape is built
            // from 26.
            f1.r_2 fieldModifier = f.b_2.y(androidx.compose.foundation.layout.b_2.c(element, buttonSize, Float.NaN), y.e_2.a(26));
            w2_2 textFieldDefaults = w2_2.a_2;
            long transparent = p_2.f;
            p2_2 localColors = y_2.a;
            // The first two colour arguments come from the same theme entry and the next two are
            // transparent. The remaining arguments are packed as an integer mask.
            r2_2 fieldColors = w2_2.c(((x_2) composer.j(localColors)).F, ((x_2) composer.j(localColors)).F, transparent,
                    transparent, composer, 2147477455);
            // MESSAGE_FIELD_HINT is passed in the field's hint position. The trailing integers are
            // argument masks for the field call.
            b3_2.a(value, onValueChange, fieldModifier, false, null, MessageComponents.MESSAGE_FIELD_HINT, null, null, null,
                    null, false, 6, 0, null, fieldColors, composer, 12582912, 100663296, 3932024);
            // Inserts the same 8-unit spacing between the field and the button.
            t.c_2.a(androidx.compose.foundation.layout.b_2.i(spacing), composer);
            // blank drives three choices: whether the button is clickable (canSend), the button's
            // background colour and the icon's tint. For example, text of "  " counts as blank
            // under this test, which disables sending.
            boolean blank = k5.g_2.V((String) text.getValue());
            boolean canSend = !blank;
            f1.r_2 buttonModifier = f.b_2.y(androidx.compose.foundation.layout.b_2.e(modifier, buttonSize), y.e_2.a);
            long buttonColor;
            if (!blank) {
                composer.V(-61177249);
                buttonColor = ((x_2) composer.j(localColors)).a;
            } else {
                composer.V(-61175992);
                buttonColor = ((x_2) composer.j(localColors)).F;
            }
            // Closes the branch group opened by the V call in either arm above. Both arms open a
            // group with their own key, so the group count matches whichever arm ran.
            composer.p(false);
            f1.r_2 backgroundModifier = androidx.compose.foundation.a.a(buttonModifier, buttonColor, b0_2.a);
            // The onSend slot (0x380) reads 256 only when onSend changed. Together with a change
            // of the text state, that rebuilds the send action.
            boolean sendChanged = (dirty & 0x380) == 256;
            boolean sendInvalid = composer.f(text) | sendChanged;
            Object sendAction = composer.K();
            if (sendInvalid || sendAction == empty) {
                // The action captures onSend and the text state, so tapping the button acts on the
                // text as it is at tap time.
                sendAction = new app.ui.ItemClickAction(onSend, text, 0);
                composer.f0(sendAction);
            }
            // canSend is passed as the enabled flag, so taps on a blank field are ignored. The
            // button still draws, in the colour chosen for blank text.
            f1.r_2 clickableModifier = androidx.compose.foundation.a.c(backgroundModifier, canSend, null, (b5.a) sendAction, 14);
            p0_2 boxMeasurePolicy = t.k_2.d(f1.c_2.h, false);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            f1.r_2 boxNodeModifier = f1.a.c(clickableModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(setMeasurePolicy, boxMeasurePolicy, composer);
            t0.b_2.v(setLocalMap, boxLocalMap, composer);
            if (composer.S || !c5.k_2.a(composer.K(), boxCompositeKeyHash)) {
                a1.c_2.l(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(setModifier, boxNodeModifier, composer);
            // Send icon vector, built once and cached
            r1.f_2 sendIcon = f.b_2.e;
            if (sendIcon == null) {
                r1.e_2 iconBuilder = new r1.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = h0_2.a;
                g0_2 fill = new g0_2(p_2.b);
                a4.e_2 path = new a4.e_2(25);
                path.x(3.4F, 20.4F);
                path.w(17.45F, -7.48F);
                path.o(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                path.v(3.4F, 3.6F);
                path.o(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                path.v(2.0F, 9.12F);
                path.o(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                path.v(17.0F, 12.0F);
                path.v(2.87F, 13.88F);
                path.o(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                path.w(0.01F, 4.61F);
                path.o(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                path.l();
                // The path commands are added as one fill path. The finished vector is then stored
                // back in the static field, so later calls skip this block.
                r1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                sendIcon = iconBuilder.b();
                f.b_2.e = sendIcon;
            }
            // The send label is read from resources on each pass and passed with the icon, so it
            // follows the current locale.
            String sendLabel = e5.a.I(R.string.send, composer);
            long iconTint;
            if (!blank) {
                composer.V(139839527);
                iconTint = ((x_2) composer.j(localColors)).b;
            } else {
                composer.V(139840846);
                iconTint = ((x_2) composer.j(localColors)).s;
            }
            composer.p(false);
            g1_2.b(sendIcon, sendLabel, null, iconTint, composer, 0, 4);
            // These three calls pair with the box, row and column groups opened above, innermost
            // first. Removing or reordering any of them would unbalance the nesting.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object keeps every argument together with the original changed value, not
        // the computed dirty bits. This allows InputBar to be invoked again with the same inputs.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InputBarRestart(messages, pad, onSend, onRetry, onLong, initialText, changed);
        }
    }

    /**
     * Draws one message in a rounded bubble, aligned by direction. The corners narrow on the sides
     * where the bubble touches its neighbours. Click and long-press go to the callbacks together
     * with the message. A status line is added when showStatus is set or the message failed.
     */
    public static final void MessageBubble(final Message message, final boolean outgoing, final boolean joinsPrevious, final boolean joinsNext, final boolean showStatus, final b5.c_2 onLongPress, final b5.c_2 onClick, r_2 composer, final int changed) {
        MessageBox box = message.box;
        composer.W(-208853323);
        // Unlike the other methods, every slot is computed here whatever the caller passed. The
        // seven slots run from message (4 or 2) up to onClick (1048576 or 524288).
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(outgoing) ? 32 : 16)
                | (composer.g(joinsPrevious) ? 256 : 128) | (composer.g(joinsNext) ? 2048 : 1024)
                | (composer.g(showStatus) ? 16384 : 8192) | (composer.h(onLongPress) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 599186 equals the seven same markers with bit 0 clear. The body is skipped only when all
        // seven arguments are unchanged.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            x_2 colors = (x_2) composer.j(y_2.a);
            float wideCorner = 20;
            float narrowCorner = 6;
            y.d_2 bubbleShape;
            // Corners on the sender's side shrink when the bubble joins its neighbours
            if (outgoing) {
                // Outgoing bubbles vary the second and third corners. For example, joinsPrevious
                // true and joinsNext false gives corners 20, 6, 20, 20.
                float topCorner = joinsPrevious ? narrowCorner : wideCorner;
                float bottomCorner = joinsNext ? narrowCorner : wideCorner;
                y.d_2 circleShape = y.e_2.a;
                bubbleShape = new y.d_2(new y.b_2(wideCorner), new y.b_2(topCorner), new y.b_2(bottomCorner),
                        new y.b_2(wideCorner));
            } else {
                // Incoming bubbles vary the first and fourth corners instead. For example, joining
                // both neighbours gives 6, 20, 20, 6.
                float topCorner = joinsPrevious ? narrowCorner : wideCorner;
                float bottomCorner = joinsNext ? narrowCorner : wideCorner;
                y.d_2 circleShape = y.e_2.a;
                bubbleShape = new y.d_2(new y.b_2(topCorner), new y.b_2(wideCorner), new y.b_2(wideCorner),
                        new y.b_2(bottomCorner));
            }
            long date = message.date;
            boolean failed = box == MessageBox.FAILED;
            // A bubble that joins the previous one gets no top gap. Any other bubble gets 6 units,
            // which visually groups runs of joined messages.
            f1.r_2 outerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b_2.a, 0.0F,
                    joinsPrevious ? 0 : narrowCorner, 0.0F, 13);
            // The column's alignment depends on outgoing, which sends the two directions to
            // opposite sides.
            f1.h_2 alignment = outgoing ? f1.c_2.q : f1.c_2.p;
            t.b_2 arrangement = t.i_2.a;
            q_2 columnMeasurePolicy = o_2.a(alignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            f1.r_2 columnNodeModifier = f1.a.c(outerModifier, composer);
            d2.j_2.a_2.getClass();
            c0_2 constructor = d2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            t0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.i_2.d;
            t0.b_2.v(setLocalMap, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) {
                a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            t0.b_2.v(setModifier, columnNodeModifier, composer);
            // The background colour comes from one of two theme colours chosen by outgoing. The
            // same choice picks the text colour further down.
            f1.r_2 bubbleModifier = androidx.compose.foundation.a.a(f.b_2.y(androidx.compose.foundation.layout.b_2.j(300), bubbleShape),
                    outgoing ? colors.a : colors.G, b0_2.a);
            int messageChanged = dirty & 0xe;
            // The click action is rebuilt when the onClick slot reads 1048576 or the message slot
            // reads 4. In both cases the captured values would otherwise be stale.
            int clickInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (messageChanged == 4 ? 1 : 0);
            Object clickAction = composer.K();
            t0_2 empty = n_2.a;
            if (clickInvalid != 0 || clickAction == empty) {
                clickAction = new app.menu.MultiTaskAction(11, onClick, message);
                composer.f0(clickAction);
            }
            b5.a onBubbleClick = (b5.a) clickAction;
            // The long-press action also captures failed, so a change in the message's box
            // rebuilds it even when the callbacks are unchanged.
            boolean longClickInvalid = composer.g(failed) | (dirty & 0x70000) == 131072 | messageChanged == 4;
            Object longClickAction = composer.K();
            if (longClickInvalid || longClickAction == empty) {
                longClickAction = new i4.y_2(failed, onLongPress, message);
                composer.f0(longClickAction);
            }
            f1.r_2 clickableModifier = androidx.compose.foundation.a.e(bubbleModifier, onBubbleClick, (b5.a) longClickAction);
            float horizontalPadding = 14;
            // The content is padded by horizontalPadding (14) and by 10, inside the clickable
            // area, so the padding is part of the tap target.
            f1.r_2 contentRowModifier = androidx.compose.foundation.layout.a.g(clickableModifier, horizontalPadding, 10);
            p0_2 boxMeasurePolicy = t.k_2.d(f1.c_2.d, false);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            f1.r_2 boxNodeModifier = f1.a.c(contentRowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(setMeasurePolicy, boxMeasurePolicy, composer);
            t0.b_2.v(setLocalMap, boxLocalMap, composer);
            if (composer.S || !c5.k_2.a(composer.K(), boxCompositeKeyHash)) {
                a1.c_2.l(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(setModifier, boxNodeModifier, composer);
            String body = message.body;
            n0 bodyStyle = n4.b_2.c;
            // The body text is drawn with the shared body style. Its colour is chosen by
            // direction.
            h3.b(body, null, outgoing ? colors.b : colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    12582912, 131066);
            composer.p(true);
            // The status row is skipped only when showStatus is false and the message has not
            // failed. A failed message always shows its status.
            if (!showStatus && !failed) {
                composer.V(-340144009);
            } else {
                composer.V(-330513735);
                String status;
                // Status choice, traced in order: a FAILED box shows the retry text; an OUTBOX or
                // QUEUED box shows the sending text; an outgoing message with status 0 shows the
                // delivered text plus its time; every other message shows only its time.
                if (failed) {
                    composer.V(-1673228528);
                    status = e5.a.I(R.string.failed_retry, composer);
                    composer.p(false);
                } else if (box != MessageBox.OUTBOX && box != MessageBox.QUEUED) {
                    if (outgoing && message.status == 0) {
                        composer.V(-1673221431);
                        // Joins the delivered label and the formatted time with a middle dot. For
                        // example, a message sent today gives the delivered text, a dot, then the
                        // short local time.
                        status = e5.a.I(R.string.delivered, composer) + " \u00b7 " + formatMessageTime(date);
                        composer.p(false);
                    } else {
                        composer.V(-1673218692);
                        composer.p(false);
                        status = formatMessageTime(date);
                    }
                } else {
                    composer.V(-1673225269);
                    status = e5.a.I(R.string.sending, composer);
                    composer.p(false);
                }
                f1.i_2 centerVertically = f1.c_2.n;
                f1.o_2 modifier = f1.o_2.a;
                f1.r_2 statusRowModifier = androidx.compose.foundation.layout.a.g(modifier, 8, 2);
                o0_2 rowMeasurePolicy = t.n0.a(t.i_2.a, centerVertically, composer, 48);
                int rowCompositeKeyHash = Long.hashCode(composer.T);
                l1_2 rowLocalMap = composer.l();
                f1.r_2 rowNodeModifier = f1.a.c(statusRowModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
                t0.b_2.v(setLocalMap, rowLocalMap, composer);
                if (composer.S || !c5.k_2.a(composer.K(), rowCompositeKeyHash)) {
                    a1.c_2.l(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.v(setModifier, rowNodeModifier, composer);
                // Only failed messages get the error icon. It is placed before the status text and
                // tinted with the same theme colour as that text.
                if (failed) {
                    composer.V(1519484086);
                    // Error icon vector, built once and cached
                    r1.f_2 errorIcon = v1.c_2.d;
                    if (errorIcon == null) {
                        r1.e_2 iconBuilder = new r1.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        g0_2 fill = new g0_2(p_2.b);
                        a4.e_2 path = new a4.e_2(25);
                        ArrayList nodes = (ArrayList) path.e;
                        path.x(12.0F, 7.0F);
                        path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.F(4.0F);
                        path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.A(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.v(11.0F, 8.0F);
                        path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.l();
                        path.x(11.99F, 2.0F);
                        path.n(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.A(4.47F, 10.0F, 9.99F, 10.0F);
                        path.n(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        nodes.add(new r1.p_2(17.52F, 2.0F, 11.99F, 2.0F));
                        path.l();
                        path.x(12.0F, 20.0F);
                        path.o(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.A(3.58F, -8.0F, 8.0F, -8.0F);
                        path.A(8.0F, 3.58F, 8.0F, 8.0F);
                        path.A(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.l();
                        path.x(13.0F, 17.0F);
                        path.t(-2.0F);
                        path.F(-2.0F);
                        path.t(2.0F);
                        path.F(2.0F);
                        path.l();
                        r1.e_2.a(iconBuilder, nodes, fill);
                        errorIcon = iconBuilder.b();
                        v1.c_2.d = errorIcon;
                    }
                    // The icon is sized with horizontalPadding's value of 14, and 432 is the
                    // argument mask passed with it.
                    g1_2.b(errorIcon, null, androidx.compose.foundation.layout.b_2.e(modifier, horizontalPadding), colors.w,
                            composer, 432, 0);
                } else {
                    composer.V(-150797000);
                }
                composer.p(false);
                // The leading space separates the text from the error icon when one is drawn.
                String statusText = " " + status;
                n0 statusStyle = n4.b_2.a;
                h3.b(statusText, null, failed ? colors.w : colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                        0, 12582912, 131066);
                composer.p(true);
            }
            // Closes the status branch group and then the outer column. The status row's own group
            // was closed inside the branch.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // As in InputBar, the restart keeps the original changed value and every argument.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageBubbleRestart(message, outgoing, joinsPrevious, joinsNext, showStatus, onLongPress, onClick,
                    changed);
        }
    }

    /**
     * Shows a search field above a list of results. The results come from calling search with the
     * current query. nameOf and onOpen are passed only to the row content lambda, which also
     * captures the query state.
     */
    public static final void SearchResults(final i0_2 pad, final b5.c_2 search, final b5.c_2 nameOf, final b5.c_2 onOpen, r_2 composer, final int changed) {
        c5.k_2.e(pad, "pad");
        c5.k_2.e(search, "search");
        c5.k_2.e(nameOf, "nameOf");
        c5.k_2.e(onOpen, "onOpen");
        composer.W(-1867412826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(search) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(nameOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 1170 is the four same markers with bit 0 clear, so the body is skipped only when pad,
        // search, nameOf and onOpen are all unchanged.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initialState = composer.K();
            t0_2 empty = n_2.a;
            // The initial-state supplier is created only once, with no dependence on the
            // arguments. The query therefore starts from whatever that supplier produces.
            if (initialState == empty) {
                initialState = new c.b_2(14);
                composer.f0(initialState);
            }
            x0_2 query = (x0_2) c1.n_2.b(inputs, (b5.a) initialState, composer, 48);
            // The search runs again only when the query string changes. Its result list is cached
            // between passes, and a new search function alone does not trigger a new call.
            boolean queryChanged = composer.f((String) query.getValue());
            Object found = composer.K();
            if (queryChanged || found == empty) {
                found = (List) search.g((String) query.getValue());
                composer.f0(found);
            }
            List list = (List) found;
            // The column fills its area and applies the caller's pad.
            f1.r_2 columnModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b_2.b, pad);
            t.b_2 arrangement = t.i_2.a;
            q_2 columnMeasurePolicy = o_2.a(f1.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            f1.r_2 columnNodeModifier = f1.a.c(columnModifier, composer);
            d2.j_2.a_2.getClass();
            c0_2 constructor = d2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(d2.i_2.e, columnMeasurePolicy, composer);
            t0.b_2.v(d2.i_2.d, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) {
                a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(d2.i_2.c, columnNodeModifier, composer);
            String value = (String) query.getValue();
            f1.r_2 fieldModifier = f.b_2.y(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.a, 16),
                    y.e_2.a(28));
            w2_2 textFieldDefaults = w2_2.a_2;
            long transparent = p_2.f;
            // Only the two transparent colours are given here. The zeros and the mask let the
            // other colours come from the defaults.
            r2_2 fieldColors = w2_2.c(0L, 0L, transparent, transparent, composer, 2147477503);
            boolean queryInvalid = composer.f(query);
            Object valueChange = composer.K();
            if (queryInvalid || valueChange == empty) {
                valueChange = new e0.l_2(query, 8);
                composer.f0(valueChange);
            }
            // SEARCH_FIELD_HINT fills the hint position. The true argument differs from InputBar's
            // false at the same position.
            b3_2.a(value, (b5.c_2) valueChange, fieldModifier, false, null, SEARCH_FIELD_HINT, null, null, null, null, true, 0,
                    0, null, fieldColors, composer, 12582912, 12582912, 4063096);
            // The row content is rebuilt when the result list changes, when the onOpen slot reads
            // 2048, when the nameOf slot reads 256, or when the query state changes.
            boolean itemsInvalid = composer.h(list) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.f(query);
            Object items = composer.K();
            if (itemsInvalid || items == empty) {
                // The content object captures the results, onOpen, nameOf and the query state. The
                // final 0 selects its search-result behaviour.
                LazyItemsContent content = new LazyItemsContent(list, onOpen, nameOf, query, 0);
                composer.f0(content);
                items = content;
            }
            z0_2.b(0, 511, (b5.c_2) items, null, null, null, null, null, null, composer, null, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a b1.c_2 built with the arguments, the original changed value
            // and 1.
            scope.d = new b1.c_2(pad, search, nameOf, onOpen, changed, 1);
        }
    }

    /**
     * Lists message threads, or a centred empty-state text when there are none. The threads, the
     * selected set and both callbacks go into the row content lambda.
     */
    public static final void ThreadList(final ArrayList threads, final i0_2 pad, final b5.c_2 onOpen, final b5.c_2 onLongPress, final Set selected, r_2 composer, final int changed) {
        c5.k_2.e(onOpen, "onOpen");
        c5.k_2.e(onLongPress, "onLongPress");
        c5.k_2.e(selected, "selected");
        composer.W(11431562);
        // Slots are filled for threads, pad and selected only. The onOpen and onLongPress slots
        // come from changed as the caller set them, and they count in the skip test below.
        int dirty = changed | (composer.h(threads) ? 4 : 2) | (composer.f(pad) ? 32 : 16) | (composer.h(selected) ? 16384 : 8192);
        q1_2 scope;
        ThreadListRestart restart;
        // 9362 is the five same markers with bit 0 clear. The body is skipped only when every
        // slot, including the two taken directly from changed, says same.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty list draws the localized no-threads text in a box. That box fills the area,
            // applies pad and centres its content.
            if (threads.isEmpty()) {
                composer.V(1255424418);
                f1.r_2 boxModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b_2.b, pad);
                p0_2 boxMeasurePolicy = t.k_2.d(f1.c_2.h, false);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                f1.r_2 boxNodeModifier = f1.a.c(boxModifier, composer);
                d2.j_2.a_2.getClass();
                c0_2 constructor = d2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.v(d2.i_2.e, boxMeasurePolicy, composer);
                t0.b_2.v(d2.i_2.d, localMap, composer);
                d2.h_2 setCompositeKeyHash = d2.i_2.f;
                if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) {
                    a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.v(d2.i_2.c, boxNodeModifier, composer);
                String emptyText = e5.a.I(R.string.no_threads, composer);
                n0 textStyle = n4.b_2.c;
                h3.b(emptyText, null, ((x_2) composer.j(y_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                        12582912, 131066);
                composer.p(true);
                composer.p(false);
                // This branch returns early, so it registers its own restart, tagged 0. The tag at
                // the end of the method is 1.
                scope = composer.r();
                if (scope != null) {
                    restart = new ThreadListRestart(threads, pad, onOpen, onLongPress, selected, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Opens and at once closes a group for the non-empty branch. The group keys differ
            // from the empty branch, so the two layouts do not share slots.
            composer.V(1251926936);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // Extra bottom space so the last thread is not hidden
            j0_2 paddingValues = androidx.compose.foundation.layout.a.b(pad.c(), pad.b() + 96, 5);
            // The row lambda is rebuilt when threads, selected, onOpen or onLongPress change.
            boolean itemsInvalid = composer.h(threads) | composer.h(selected) | composer.h(onOpen) | composer.h(onLongPress);
            Object items = composer.K();
            if (itemsInvalid || items == n_2.a) {
                items = new LazyItemsContent(threads, selected, onLongPress, onOpen);
                composer.f0(items);
            }
            // The list fills the whole area, and the adjusted paddingValues are used as its
            // content padding.
            z0_2.b(6, 506, (b5.c_2) items, null, fillMaxSize, null, null, null, paddingValues, composer, null, false);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ThreadListRestart(threads, pad, onOpen, onLongPress, selected, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a query field above a list of contacts filtered by name or by phone digits, capped at
     * 60 entries. Tapping a row calls onPick through the row content lambda.
     */
    public static final void ContactPicker(final i0_2 pad, final List contacts, final b5.c_2 onPick, r_2 composer, final int changed) {
        // Any throwable from the body leaves through rethrow unchanged, whether it is checked or
        // not.
        try {
            c5.k_2.e(pad, "pad");
            c5.k_2.e(contacts, "contacts");
            c5.k_2.e(onPick, "onPick");
            composer.W(-1770678538);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(pad) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(contacts) ? 32 : 16;
            }
            // This folds the third slot (onPick) into the dirty bits the same way as the first
            // two, giving dirtyFlags.
            int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(onPick) ? 256 : 128) : dirty;
            // 146 is the three same markers with bit 0 clear.
            if (composer.N(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                Object[] inputs = new Object[0];
                Object initialState = composer.K();
                t0_2 empty = n_2.a;
                if (initialState == empty) {
                    initialState = new c.b_2(15);
                    composer.f0(initialState);
                }
                x0_2 query = (x0_2) c1.n_2.b(inputs, (b5.a) initialState, composer, 48);
                // The filtered list is recomputed when the query string or the contacts list
                // changes, and is reused otherwise.
                boolean filterInvalid = composer.f((String) query.getValue()) | composer.f(contacts);
                Object filtered = composer.K();
                if (filterInvalid || filtered == empty) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        o4.f_2 contact = (o4.f_2) next;
                        String name = (String) contact.d;
                        String number = (String) contact.e;
                        // A contact is kept at once when either test on the query or the name
                        // passes. The query is compared with the name with the true flag and with
                        // the number digits with false. If neither passes, the contact's digits
                        // must pass the test against the query's digits.
                        if (!k5.g_2.V((String) query.getValue()) && !k5.g_2.Q(name, (String) query.getValue(), true)) {
                            // Fall back to comparing the digits of the number and the query
                            StringBuilder numberBuilder = new StringBuilder();
                            // Only digits are kept from the number. For example, "+1 (555)
                            // 010-2000" becomes "15550102000".
                            int numberLength = number.length();
                            for (int index = 0; index < numberLength; index++) {
                                char character = number.charAt(index);
                                if (Character.isDigit(character)) {
                                    numberBuilder.append(character);
                                }
                            }
                            String numberDigits = numberBuilder.toString();
                            String queryText = (String) query.getValue();
                            StringBuilder queryBuilder = new StringBuilder();
                            int queryLength = queryText.length();
                            for (int index = 0; index < queryLength; index++) {
                                char character = queryText.charAt(index);
                                if (Character.isDigit(character)) {
                                    queryBuilder.append(character);
                                }
                            }
                            // The query is reduced the same way. For example, "555-01" gives
                            // "55501", while "Ann" gives an empty string, which is replaced just
                            // below.
                            String queryDigits = queryBuilder.toString();
                            // A query without digits must never match a number
                            if (queryDigits.length() == 0) {
                                queryDigits = "\u00a7";
                            }
                            if (!k5.g_2.Q(numberDigits, queryDigits, false)) {
                                continue;
                            }
                        }
                        matches.add(next);
                    }
                    // Keep at most the first 60 matches
                    List limited;
                    // The matches are copied in order until 60 are taken. For example, 75 matches
                    // leave the first 60, and 40 matches are all kept.
                    if (60 < matches.size()) {
                        ArrayList firstMatches = new ArrayList<>(60);
                        limited = firstMatches;
                        int size = matches.size();
                        int taken = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = matches.get(index);
                            index++;
                            firstMatches.add(item);
                            if (++taken == 60) {
                                break;
                            }
                        }
                        int takenSize = firstMatches.size();
                        if (takenSize != 0) {
                            if (takenSize == 1) {
                                limited = v_2.r(firstMatches.get(0));
                            }
                        } else {
                            limited = s_2.d;
                        }
                    } else {
                        // When the cap is not reached, the matches go through p4.l_2.S rather than
                        // being used directly.
                        limited = p4.l_2.S(matches);
                    }
                    filtered = limited;
                    composer.f0(filtered);
                }
                List list = (List) filtered;
                f1.r_2 columnModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b_2.b, pad);
                t.b_2 arrangement = t.i_2.a;
                q_2 columnMeasurePolicy = o_2.a(f1.c_2.p, composer, 0);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                f1.r_2 columnNodeModifier = f1.a.c(columnModifier, composer);
                d2.j_2.a_2.getClass();
                c0_2 constructor = d2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.v(d2.i_2.e, columnMeasurePolicy, composer);
                t0.b_2.v(d2.i_2.d, localMap, composer);
                d2.h_2 setCompositeKeyHash = d2.i_2.f;
                if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) {
                    a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.v(d2.i_2.c, columnNodeModifier, composer);
                String value = (String) query.getValue();
                f1.r_2 fieldModifier = f.b_2.y(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.a,
                        16), y.e_2.a(28));
                w2_2 textFieldDefaults = w2_2.a_2;
                long transparent = p_2.f;
                r2_2 fieldColors = w2_2.c(0L, 0L, transparent, transparent, composer, 2147477503);
                boolean queryInvalid = composer.f(query);
                Object valueChange = composer.K();
                if (queryInvalid || valueChange == empty) {
                    valueChange = new e0.l_2(query, 9);
                    composer.f0(valueChange);
                }
                // Both CONTACT_FIELD_HINT and CONTACT_FIELD_ICON are passed, so this field gets an
                // extra content slot that the search field leaves null.
                b3_2.a(value, (b5.c_2) valueChange, fieldModifier, false, null, CONTACT_FIELD_HINT, CONTACT_FIELD_ICON, null,
                        null, null, true, 0, 0, null, fieldColors, composer, 12582912, 12582918, 4062072);
                // The rows are rebuilt when the query state changes, when the onPick slot reads
                // 256, or when the filtered list changes.
                boolean itemsInvalid = composer.f(query) | (dirtyFlags & 0x380) == 256 | composer.h(list);
                Object items = composer.K();
                if (itemsInvalid || items == empty) {
                    // The row lambda captures the capped list, the query state and onPick. The 6
                    // selects the contact-row behaviour.
                    items = new c.g_2(list, query, onPick, 6);
                    composer.f0(items);
                }
                z0_2.b(0, 511, (b5.c_2) items, null, null, null, null, null, null, composer, null, false);
                composer.p(true);
            } else {
                composer.Q();
            }
            q1_2 scope = composer.r();
            if (scope != null) {
                // The restart object is a b1.d_2 built with the arguments, the original changed
                // value and 5.
                scope.d = new b1.d_2(pad, contacts, onPick, changed, 5);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts epoch milliseconds to a date-time in the system default zone, so the output depends
     * on the device zone and locale. The result is one of three forms: a short localized time, an
     * abbreviated weekday, or a short localized date.
     */
    public static final String formatMessageTime(long millis) {
        ZonedDateTime dateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        // Messages whose local date equals today's show only the short localized time.
        if (c5.k_2.a(dateTime.toLocalDate(), LocalDate.now())) {
            String time = dateTime.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
            c5.k_2.d(time, "format(...)");
            return time;
        }
        // Anything after the date seven days back shows the weekday. For example, on a Wednesday a
        // message from last Thursday gives "Thu", while one from last Wednesday falls through to
        // the date. A date later than today also passes this test.
        if (dateTime.toLocalDate().isAfter(LocalDate.now().minusDays(7L))) {
            String weekday = dateTime.format(DateTimeFormatter.ofPattern("EEE"));
            c5.k_2.d(weekday, "format(...)");
            return weekday;
        }
        // Older messages get a short localized date, whose field order follows the default locale.
        String date = dateTime.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
        c5.k_2.d(date, "format(...)");
        return date;
    }

    /**
     * The unchecked cast to T is erased, so any throwable leaves without a throws clause or a
     * wrapper. The RuntimeException return type lets callers write "throw rethrow(thrown)" so the
     * path visibly ends. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
