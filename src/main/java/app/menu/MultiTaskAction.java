/*
 * Untyped action whose kind picks one of twenty jobs, each casting the first and second fields to
 * its own types and usually returning o4.l_2.a. The jobs include sending text classification
 * intents, searching a slot table, hiding dialogs, dialing a number, working out a handle position
 * from the text layout, walking a hash set, filtering text and opening links. The extra
 * constructors fix the kind and the field layout for kinds 5, 9 and 19.
 */
package app.menu;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.archive.ChatNone;
import app.sms2.Message;
import app.sms2.MessageObserver;

import app.sms.z0_2;

import java.util.Collection;

import app.coroutines.c1_2;
import app.coroutines.e1_2;
import app.coroutines.StateMachineLambda;

import o2.k0_2;
import o2.m0;

import t0.a2_2;
import t0.b2_2;
import t0.d2_2;
import t0.x0_2;
import t0.x1_2;

import z.h0_2;
import z.p1_2;
import z.s0_2;
import z.s1_2;

public final class MultiTaskAction implements b5.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5 keeps the visibility state in first and the follow-up action in second.
     */
    public MultiTaskAction(b5.a action, x0_2 visible) {
        this.kind = 5;
        this.second = action;
        this.first = visible;
    }

    /**
     * Kind 9 stores the block as u4.i_2, and a() casts it back to b5.c_2 before wrapping it.
     */
    public MultiTaskAction(m5.s_2 scope, b5.c_2 block) {
        this.kind = 9;
        this.first = scope;
        this.second = (u4.i_2) block;
    }

    /**
     * Kind 19 has no case of its own and runs the default branch, which reads link from first and
     * uriHandler from second.
     */
    public MultiTaskAction(s1_2 fieldState, o2.e_2 link, z0_2 uriHandler) {
        this.kind = 19;
        this.first = link;
        this.second = uriHandler;
    }

    @Override
    public final Object a() {
        o4.l_2 unit = o4.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((c5.u_2) first).d = ((b5.a) second).a();
                return unit;
            case 1:
                {
                    // Kind 1 converts the value from second through first's O, then through
                    // v1.c_2.N, and wraps the long in a3.j_2.
                    long size = v1.c_2.N(((g0.e_2) first).O((b2.w_2) ((b5.a) second).a()));
                    return new a3.j_2(size);
                }
            case 2:
                {
                    c0.d_2 item = (c0.d_2) first;
                    g0.b_2 request = (g0.b_2) second;
                    item.d.g(request);
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // Same logic as MenuClickListener's default branch: the request code is the
                    // text hash or 0, and the flags make a repeat for the same text update the
                    // existing pending intent.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        try {
                            activity.send();
                        } catch (PendingIntent.CanceledException e) {
                            throw sneakyThrow(e);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 searches the composer's slot table for the object in second, compared
                    // by identity, either directly or as the a field of an x1_2 wrapper. When the
                    // composer's C flag is false, or nothing matches, the initial p4.s_2.d
                    // collection is returned.
                    t0.r_2 composer = ((e1.b_2) first).d;
                    b2_2 slotTable = composer.c;
                    Collection result = p4.s_2.d;
                    if (composer.C) {
                        e1.g_2 location = null;
                        a2_2 reader = slotTable.c();
                        int group = 0;
                        try {
                            int nextGroup;
                            // look for the group or slot that holds the searched value
                            groups: for (; group < slotTable.e; group = nextGroup) {
                                node: {
                                    // A group node is checked before that group's slots; a match
                                    // records the group with no slot, and the unlabeled break
                                    // leaves the groups loop.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != second) {
                                            x1_2 wrapper;
                                            if (node instanceof x1_2) {
                                                wrapper = (x1_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != second) {
                                                break node;
                                            }
                                        }
                                        location = new e1.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = d2_2.c(groupData, group);
                                nextGroup = group + 1;
                                // Each group takes five ints in groupData and the fifth holds its
                                // slot start, so the slot count is the next group's start minus
                                // this one's. The last group ends at reader.e. Example: starts 4
                                // and 9 give 5 slots.
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != second) {
                                        x1_2 wrapper;
                                        if (value instanceof x1_2) {
                                            wrapper = (x1_2) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new e1.g_2(group, slot);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so an exception during the scan
                            // still releases it.
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            if (composer.C) {
                                // A fresh reader is opened because the first one is already
                                // closed. The result it yields is then joined with composer.D().
                                a2_2 foundReader = slotTable.c();
                                try {
                                    result = v1.c_2.R(foundReader, foundGroup, foundSlot);
                                } finally {
                                    foundReader.c();
                                }
                            }
                            result = p4.l_2.P(result, composer.D());
                        }
                    }
                    return result;
                }
            case 5:
                {
                    b5.a action = (b5.a) second;
                    ((x0_2) first).setValue(Boolean.FALSE);
                    action.a();
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) first;
                    String number = (String) second;
                    // ACTION_DIAL only opens the dialer with the tel: number filled in; the call
                    // is not placed.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null)));
                    return unit;
                }
            case 7:
                {
                    x0_2 visible = (x0_2) first;
                    x0_2 chatState = (x0_2) second;
                    visible.setValue(Boolean.FALSE);
                    // Hides the dialog and also resets the chat state to ChatNone, so both change
                    // in the same call.
                    chatState.setValue(ChatNone.INSTANCE);
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) first;
                    MessageObserver observer = (MessageObserver) second;
                    context.getContentResolver().unregisterContentObserver(observer);
                    return unit;
                }
            case 9:
                {
                    m5.s_2 scope = (m5.s_2) first;
                    u4.i_2 block = (u4.i_2) second;
                    // Launches the wrapped block in the given scope through m5.u_2.q, with null
                    // and 1 as its remaining arguments.
                    m5.u_2.q(scope, null, new StateMachineLambda((b5.c_2) block, null), 1);
                    return unit;
                }
            case 10:
                {
                    c1_2 manager = (c1_2) first;
                    // The upper 32 bits of this size are read as an int width in the drag check
                    // below.
                    long size = ((a3.l_2) ((x0_2) second).getValue()).a;
                    l1.b_2 position = manager.i();
                    // packed unspecified offset
                    long offset = 9205357640488583168L;
                    // Kind 10 keeps the unspecified offset unless all of these exist: a position,
                    // non-empty text, a handle state, field and layout state, and visual text.
                    if (position != null) {
                        long packed = position.a;
                        o2.g_2 text = manager.l();
                        if (text != null && text.e.length() != 0) {
                            h0_2 handle = (h0_2) manager.q.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = e1_2.$SwitchMap$z$h0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offsetInText;
                                // Mapped values 1 and 2 take the selection's upper 32 bits, and 3
                                // takes the lower 32 bits. Any other non-negative value throws
                                // f4.c_2. A null handle maps to -1 and keeps the unspecified
                                // offset.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new f4.c_2();
                                    }
                                    long selection = manager.m().b;
                                    offsetInText = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b;
                                    offsetInText = selection >> 32;
                                }
                                int transformedOffset = (int) offsetInText;
                                s0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    p1_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        s0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            o2.g_2 visualText = currentState.a.a;
                                            if (visualText != null) {
                                                // The text offset goes through manager.b.b and is
                                                // then clamped to [0, visual length], so the line
                                                // lookup never goes past the text.
                                                int clamped = e5.a.t(manager.b.b(transformedOffset), 0, visualText.e.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(packed) >> 32));
                                                k0_2 textLayout = layoutResult.a;
                                                o2.o_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(clamped);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // The drag x is clamped into the line's horizontal
                                                // span. Min and max are used because the left edge
                                                // can lie to the right of the right edge.
                                                float x = e5.a.s(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // A position is produced when the size equals 0 or
                                                // the drag lies within half the width of the clamped
                                                // x. Example: width 40, dragX 100, line right 80
                                                // gives a gap of 20, which is not greater than 20,
                                                // so x is 80. With dragX 101 the gap is 21 and the
                                                // offset stays unspecified.
                                                if (a3.l_2.a(size, 0L)
                                                        || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    // y is the vertical middle of the line. Example: top
                                                    // 10, bottom 30 gives 20.
                                                    float y = (paragraphs.b(line) - top) / 2 + top;
                                                    // x's float bits go in the upper 32 bits and y's in
                                                    // the lower 32 bits; masking y keeps its sign bits
                                                    // out of x.
                                                    offset = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new l1.b_2(offset);
                }
            case 11:
                ((b5.c_2) first).g((Message) second);
                return unit;
            case 12:
                ((o5.g_2) first).r((m1.p_2) second);
                return unit;
            case 13:
                {
                    o.k_2 owner = (o.k_2) first;
                    d2.m0 layoutNode = (d2.m0) second;
                    // Recomputes owner.x from owner.s using the node's d.d() value, its layout
                    // direction and the node itself.
                    owner.x = owner.s.a(layoutNode.d.d(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 14:
                ((c5.u_2) first).d = d2.g_2.i((o.z_2) second, b2.x0_2.a);
                return unit;
            case 15:
                {
                    // Kind 15 passes every occupied element of the set to target.A, reading the
                    // metadata longs eight bytes at a time.
                    j.m0 set = (j.m0) first;
                    t0.x_2 target = (t0.x_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a_2;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // visit every occupied slot, eight metadata bytes per word
                        while (true) {
                            long word = metadata[index];
                            // A word is skipped when this mask test matches the all-high-bits
                            // pattern. Inside a word, a byte below 128 marks an occupied slot
                            // whose element sits at index × 8 + slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The count is 8 for every word before lastIndex and 7 for the
                                // word at lastIndex. Example with lastIndex 2: index 0 gives ~(-2)
                                // = 1 and 1 >>> 31 = 0, so 8; index 2 gives ~0 = -1 and -1 >>> 31
                                // = 1, so 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        target.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count only happens on the last word, so the walk ends
                                // there.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    // Metadata shorter than two longs gives a negative lastIndex, and nothing is
                    // visited.
                    return unit;
                }
            case 16:
                {
                    c1.i_2 owner = (c1.i_2) first;
                    c1.h_2 holder = (c1.h_2) second;
                    return new w.h0_2(owner, p4.t_2.d, holder);
                }
            case 17:
                {
                    t2.u_2 value = (t2.u_2) first;
                    x0_2 state = (x0_2) second;
                    // The state is written only when b differs under m0.b or c differs under
                    // c5.k_2.a; when both match it is left alone.
                    if (!m0.b(value.b, ((t2.u_2) state.getValue()).b) || !c5.k_2.a(value.c, ((t2.u_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return unit;
                }
            case 18:
                {
                    s1_2 fieldState = (s1_2) first;
                    o2.g_2 fallback = (o2.g_2) second;
                    // Each filter in d1.v_2 runs in list order on one builder seeded with the
                    // field's text. The result is stored back into fieldState.b, so later calls
                    // start from text that was already filtered.
                    if (fieldState != null) {
                        d1.v_2 filters = fieldState.c;
                        o2.g_2 filtered;
                        if (filters.isEmpty()) {
                            filtered = fieldState.b;
                        } else {
                            z.x0_2 builder = new z.x0_2(fieldState.b);
                            int count = filters.size();
                            for (int index = 0; index < count; index++) {
                                ((b5.c_2) filters.get(index)).g(builder);
                            }
                            filtered = builder.b;
                        }
                        fieldState.b = filtered;
                        if (filtered != null) {
                            fallback = filtered;
                        }
                    }
                    // A null field state or a null filtered result makes the call return the
                    // fallback from second.
                    return fallback;
                }
            default:
                {
                    o2.e_2 link = (o2.e_2) first;
                    z0_2 uriHandler = (z0_2) second;
                    o2.m_2 annotation = (o2.m_2) link.a_2;
                    // Only o2.l_2 annotations carry a URL to open; links with any other annotation
                    // do nothing.
                    if (annotation instanceof o2.l_2) {
                        try {
                            uriHandler.a(((o2.l_2) annotation).a);
                        } catch (IllegalArgumentException e) {
                            // a link that cannot be opened is ignored
                        }
                    }
                    return unit;
                }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the checked exception passes through without a check, and
        // callers can write throw in front of the call.
        throw (T) thrown;
    }
}
