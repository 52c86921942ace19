/*
 * Implements a one-argument callback that switches on kind, casting the captured first and second
 * objects and the input as that kind needs. The branches cover unrelated jobs: updating state
 * holders, and effect setup that returns an n0 tagged with a small integer or a w0_2. Others run
 * cleanup on a Throwable cause, place layout children, draw, merge link styles or clip a text
 * highlight. Kind 14 creates a kind 15 instance, so those two work as a pair. The extra
 * constructors fix the argument order for state-based kinds and pin kind 24.
 */
package app.archive;

import android.content.Context;
import android.view.View;

import app.sms2.ThreadInfo;

import b2.y0_2;
import b2.z0_2;

import d2.m0;

import app.sms.n0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m.r0_2;
import m.t0_2;
import m.v0_2;
import m.w0_2;

import o2.j0_2;
import o2.k0_2;
import o2.l0;

import p0.i1_2;
import p0.v2_2;

import q.c2_2;
import q.l1_2;
import q.n1_2;

import t.h0_2;
import t.u0_2;

import t0.d1_2;
import t0.g1_2;
import t0.u1_2;
import t0.x0_2;

import z.p0_2;
import z.r1_2;
import z.s1_2;

public final class DispatchFunction1 implements b5.c_2 {
    /**
     * Picks one of the cases 0 to 25; any other value runs the default placement branch.
     */
    public final int kind;
    /**
     * first and second are untyped and cast per kind, so whoever builds an instance must supply
     * the types that kind reads, or g fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // b5.c_2
    public final Object g(Object input) {
        o4.l_2 unit = o4.l_2.a;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                x0_2 permissionState = (x0_2) this.second;
                // The map input is only passed to c5.k_2.e. The new value comes from checking
                // READ_SMS again, where 0 is Android's granted result.
                c5.k_2.e((Map) input, "it");
                permissionState.setValue(f.b_2.x(context, "android.permission.READ_SMS") == 0);
                return unit;
            case 1:
                x0_2 selectedIds = (x0_2) this.second;
                x0_2 draftState = (x0_2) this.first;
                ThreadInfo threadInfo = (ThreadInfo) input;
                c5.k_2.e(threadInfo, "t");
                // With a non-empty selection, a tap toggles the thread's id in the set. With no
                // selection, it opens a draft addressed to the thread's address with an empty
                // body.
                if (!((Set) selectedIds.getValue()).isEmpty()) {
                    selectedIds.setValue(ConversationKt.toggleId((Set) selectedIds.getValue(), threadInfo.id));
                } else {
                    selectedIds.getClass();
                    draftState.setValue(new ChatDraft(threadInfo.address, ""));
                }
                return unit;
            case 2:
                b5.a beforeClose = (b5.a) this.first;
                b5.a closeCondition = (b5.a) this.second;
                c0.g_2 closeable = (c0.g_2) input;
                // beforeClose always runs first. A null closeCondition counts as true, so close
                // happens unless a supplied condition returns false.
                beforeClose.a();
                if (!(closeCondition != null ? ((Boolean) closeCondition.a()).booleanValue() : true)) {
                    return unit;
                }
                closeable.close();
                return unit;
            case 3:
                m5.s_2 launchScope = (m5.s_2) this.first;
                m.x0_2 transition = (m.x0_2) this.second;
                t0.g0_2 launchEffectScope = (t0.g0_2) input;
                // Launches a v0_2 job for the transition in launchScope and returns a new w0_2 as
                // the effect's result.
                m5.u_2.q(launchScope, null, new v0_2(transition, null), 1);
                return new w0_2();
            case 4:
                m.x0_2 parentTransition = (m.x0_2) this.first;
                m.x0_2 childTransition = (m.x0_2) this.second;
                t0.g0_2 transitionEffectScope = (t0.g0_2) input;
                // Adds the child to the parent's j list, then returns an n0 tagged 2 holding both.
                // Kind 6 does the same with the i list and tag 4, while kind 5 adds nothing and
                // only returns tag 3.
                parentTransition.j.add(childTransition);
                return new n0(2, parentTransition, childTransition);
            case 5:
                m.x0_2 ownerTransition = (m.x0_2) this.first;
                r0_2 animation = (r0_2) this.second;
                t0.g0_2 animationEffectScope = (t0.g0_2) input;
                return new n0(3, ownerTransition, animation);
            case 6:
                m.x0_2 hostTransition = (m.x0_2) this.first;
                t0_2 transitionAnimation = (t0_2) this.second;
                t0.g0_2 stateEffectScope = (t0.g0_2) input;
                hostTransition.i.add(transitionAnimation);
                return new n0(4, hostTransition, transitionAnimation);
            case 7:
                n5.d_2 dispatcher = (n5.d_2) this.first;
                b.i_2 pendingTask = (b.i_2) this.second;
                Throwable completionCause = (Throwable) input;
                // The cause is ignored; whatever it is, the pending task is removed from the
                // dispatcher's f callbacks.
                dispatcher.f.removeCallbacks(pendingTask);
                return unit;
            case 8:
                r.i_2 interactionSource = (r.i_2) this.first;
                r.h_2 interaction = (r.h_2) this.second;
                Throwable cancelCause = (Throwable) input;
                interactionSource.b(interaction);
                return unit;
            case 9:
                m1.h_2 path = (m1.h_2) this.first;
                i1_2 indicatorState = (i1_2) this.second;
                m0 drawScope = (m0) input;
                drawScope.a();
                m.c_2 colorAnimatable = indicatorState.A;
                // c5.k_2.b is applied to A before its current value d() is read. That value's a
                // color, wrapped in m1.g0_2, is drawn along the path by o1.d_2.y.
                c5.k_2.b(colorAnimatable);
                o1.d_2.y(drawScope, path, new m1.g0_2(((m1.p_2) colorAnimatable.d()).a), 0.0F, null, 60);
                return unit;
            case 10:
                q0.k_2 insetsHolder = (q0.k_2) this.first;
                u0_2 baseInsets = (u0_2) this.second;
                u0_2 extraInsets = (u0_2) input;
                // Base and extra insets are combined into a t.v_2 and published through the
                // holder's a state.
                t.v_2 combinedInsets = new t.v_2(baseInsets, extraInsets);
                insetsHolder.a.setValue(combinedInsets);
                return unit;
            case 11:
                q.a dragOwner = (q.a) this.first;
                q.g_2 dragRequest = (q.g_2) this.second;
                Throwable dragCause = (Throwable) input;
                dragOwner.a_2.j(dragRequest);
                return unit;
            case 12:
                l1_2 scrollScope = (l1_2) this.first;
                n1_2 scrollNode = (n1_2) this.second;
                long delta = ((q.n_2) input).a;
                // The packed delta becomes an offset built by l1.b_2.a with last argument 1 for a
                // Horizontal node and 2 otherwise. That offset is then passed to scrollScope.a
                // with 1.
                scrollScope.a(1, scrollNode.d == q.r0_2.Horizontal ? l1.b_2.a(delta, 0.0F, 1) : l1.b_2.a(delta, 0.0F, 2));
                return unit;
            case 13:
                c2_2 accumulator = (c2_2) this.first;
                b5.c_2 consumer = (b5.c_2) this.second;
                ((Long) input).longValue();
                float pending = accumulator.e;
                // The pending amount is cleared before the consumer runs, so each accumulated
                // value is forwarded once. With e at 3.5, the consumer receives 3.5 and e restarts
                // from 0.
                accumulator.e = 0.0F;
                consumer.g(pending);
                return unit;
            case 14:
                m1.e0_2 shape = (m1.e0_2) this.first;
                v2_2 colorProvider = (v2_2) this.second;
                j1.c_2 cacheScope = (j1.c_2) input;
                // The outline comes from the size given by cacheScope.d.d() and the layout
                // direction. It is handed to a kind 15 instance wrapped in d2.a with tag 10, and
                // the color provider's a() is read only when that instance draws.
                m1.b0_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                DispatchFunction1 drawOutline = new DispatchFunction1(15, outline, colorProvider);
                return cacheScope.a(new d2.a(10, drawOutline));
            case 15:
                m1.b0_2.k((o1.d_2) input, (m1.b0_2) this.first, ((v2_2) this.second).a());
                return unit;
            case 16:
                h0_2 scrollbarNode = (h0_2) this.first;
                z0_2 placeable = (z0_2) this.second;
                y0_2 placementScope = (y0_2) input;
                // The v flag chooses y0_2.i over y0_2.g. Both place the child at the node's r and
                // s values converted by J.
                if (scrollbarNode.v) {
                    y0_2.i(placementScope, placeable, placementScope.J(scrollbarNode.r), placementScope.J(scrollbarNode.s));
                } else {
                    y0_2.g(placementScope, placeable, placementScope.J(scrollbarNode.r), placementScope.J(scrollbarNode.s));
                }
                return unit;
            case 17:
                t.v0_2 windowInsetsHolder = (t.v0_2) this.first;
                View view = (View) this.second;
                t0.g0_2 insetsEffectScope = (t0.g0_2) input;
                // s counts users of the shared listener t_3. Only when s is 0 is the listener
                // attached to the view, with insets requested if the view is already attached and
                // attach-state callbacks registered. Every call increments s and returns an n0
                // tagged 5.
                t.z_2 insetsListener = windowInsetsHolder.t_3;
                if (windowInsetsHolder.s == 0) {
                    int i = o3.n_2.a;
                    o3.j_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    o3.n_2.a(view, insetsListener);
                }
                windowInsetsHolder.s++;
                return new n0(5, windowInsetsHolder, view);
            case 18:
                t0.x_2 observer = (t0.x_2) this.first;
                j.m0 listener = (j.m0) this.second;
                // The observer always receives the value first; the listener receives it
                // afterwards, only when it is non-null.
                observer.A(input);
                if (listener != null) {
                    listener.a(input);
                }
                return unit;
            case 19:
                u1_2 recomposer = (u1_2) this.first;
                Throwable shutdownCause = (Throwable) this.second;
                Throwable failure = (Throwable) input;
                // Holds recomposer.b's lock so the assignment to d and the ShutDown update on t
                // happen together.
                synchronized (recomposer.b) {
                    if (shutdownCause != null) {
                        if (failure != null) {
                            // A CancellationException failure is discarded, so only a different
                            // error is passed with the shutdown cause to o.v_2.e. With no shutdown
                            // cause, d becomes null whatever the failure was.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                o.v_2.e(shutdownCause, failure);
                            }
                        }
                    } else {
                        shutdownCause = null;
                    }
                    recomposer.d = shutdownCause;
                    recomposer.t.h(null, t0.r1_2.ShutDown);
                }
                return unit;
            case 20:
                w.h0_2 saveableHolder = (w.h0_2) this.first;
                Object key = this.second;
                t0.g0_2 registryEffectScope = (t0.g0_2) input;
                // Calls f.i with the key and returns an n0 tagged 6 holding the holder and the
                // key.
                saveableHolder.f.i(key);
                return new n0(6, saveableHolder, key);
            case 21:
                c1.i_2 registry = (c1.i_2) this.first;
                c1.h_2 entry = (c1.h_2) this.second;
                // The input map becomes the restored values of a new w.h0_2 bound to the registry
                // and the entry.
                return new w.h0_2(registry, (Map) input, entry);
            case 22:
                List placeables = (List) this.first;
                z.u0_2 textNode = (z.u0_2) this.second;
                y0_2 inlineScope = (y0_2) input;
                // p0_2.k pairs placeables with offset providers from the text node. A null result
                // places nothing, and a null provider places its child at offset 0.
                ArrayList measured = p0_2.k(placeables, textNode.a_2);
                if (measured != null) {
                    int measuredCount = measured.size();
                    for (int index = 0; index < measuredCount; index++) {
                        o4.f_2 pair = (o4.f_2) measured.get(index);
                        z0_2 inlinePlaceable = (z0_2) pair.d;
                        b5.a offsetProvider = (b5.a) pair.e;
                        y0_2.h(inlineScope, inlinePlaceable, offsetProvider != null ? ((a3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return unit;
            case 23:
                x0_2 visibleState = (x0_2) this.second;
                r.i_2 source = (r.i_2) this.first;
                t0.g0_2 stateHolderEffectScope = (t0.g0_2) input;
                // Performs no setup; the n0 tagged 7 only carries the visible state and the
                // interaction source.
                return new n0(7, visibleState, source);
            case 24:
                o2.e_2 text = (o2.e_2) this.first;
                d1_2 styleFlags = ((z.t0_2) this.second).b;
                z.x0_2 styleScope = (z.x0_2) input;
                o2.m_2 linkAnnotation = (o2.m_2) text.a_2;
                l0 baseStyles = linkAnnotation.a();
                o2.f0_2 baseStyle = baseStyles != null ? baseStyles.a : null;
                // Styles stack as base, focused, hovered, pressed, each merged onto the previous
                // non-null one through c. Bits 1, 2 and 4 of g() choose which states are read.
                // With flags 5, the hovered slot reads null, so the focused result passes on
                // through c(null) before the pressed style is merged.
                l0 focusedStyles = (styleFlags.g() & 1) != 0 ? linkAnnotation.a() : null;
                o2.f0_2 focusedStyle = focusedStyles != null ? focusedStyles.b : null;
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                l0 hoveredStyles = (styleFlags.g() & 2) != 0 ? linkAnnotation.a() : null;
                o2.f0_2 hoveredStyle = hoveredStyles != null ? hoveredStyles.c : null;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                l0 pressedStyles = (styleFlags.g() & 4) != 0 ? linkAnnotation.a() : null;
                o2.f0_2 pressedStyle = pressedStyles != null ? pressedStyles.d : null;
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.c(pressedStyle);
                }
                // The final style, possibly null, goes with the text into a c.g_2. That is added
                // to styleScope.a, and the result is kept in b.
                styleScope.b = styleScope.a.b(new c.g_2(new c5.q_2(), text, pressedStyle, 12));
                return unit;
            case 25:
                s1_2 selectionState = (s1_2) this.first;
                o2.e_2 annotatedText = (o2.e_2) this.second;
                m1.c0_2 graphicsScope = (m1.c0_2) input;
                o2.g_2 currentText = selectionState.b;
                g1_2 layoutState = selectionState.a_2;
                k0_2 layout = (k0_2) layoutState.getValue();
                o2.g_2 layoutText;
                j0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a_2) != null) {
                    layoutText = layoutInput.a_2;
                } else {
                    layoutText = null;
                }
                m1.h_2 highlightPath = null;
                // A highlight is built only when the selection's current text equals the text the
                // stored layout was built from, so a layout for other text yields no clip.
                if (c5.k_2.a(currentText, layoutText)) {
                    k0_2 currentLayout = (k0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        o2.o_2 multiParagraph = currentLayout.b;
                        o2.e_2 range = s1_2.c(annotatedText, currentLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            highlightPath = currentLayout.h(start, end);
                            l1.c_2 startBounds = currentLayout.b(start);
                            // last is end minus 1 and supplies the closing bounds. left takes the
                            // smaller x of start and last only when d returns the same value for
                            // both, and 0 otherwise.
                            int last = end - 1;
                            l1.c_2 endBounds = currentLayout.b(last);
                            float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(endBounds.a, startBounds.a) : 0.0F;
                            // top is the start character's top. For example, left 12 and top 40
                            // shift the path by (-12, -40).
                            float top = startBounds.b;
                            // Packs (left, top) into one offset and negates both halves to move the path to the origin.
                            highlightPath.f(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (highlightPath != null) {
                    // A path that was found becomes the clip shape through r1_2 and is passed to
                    // i, followed by e(true).
                    r1_2 clipShape = new r1_2(highlightPath);
                    graphicsScope.i(clipShape);
                    graphicsScope.e(true);
                }
                return unit;
            default:
                List placedPairs = (List) this.first;
                List inlinePairs = (List) this.second;
                y0_2 placement = (y0_2) input;
                // Placed pairs carry fixed a3.j_2 offsets, while inline pairs carry providers
                // evaluated now, falling back to 0 when absent. A null list is skipped.
                if (placedPairs != null) {
                    int placedCount = placedPairs.size();
                    for (int index = 0; index < placedCount; index++) {
                        o4.f_2 pair = (o4.f_2) placedPairs.get(index);
                        y0_2.h(placement, (z0_2) pair.d, ((a3.j_2) pair.e).a);
                    }
                }
                if (inlinePairs != null) {
                    int inlineCount = inlinePairs.size();
                    for (int index = 0; index < inlineCount; index++) {
                        o4.f_2 pair = (o4.f_2) inlinePairs.get(index);
                        z0_2 inlinePlaceable = (z0_2) pair.d;
                        b5.a offsetProvider = (b5.a) pair.e;
                        y0_2.h(placement, inlinePlaceable, offsetProvider != null ? ((a3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return unit;
        }
    }

    /**
     * Takes the state first but stores it in second, with the other object in first. This matches
     * kinds such as 0, 1 and 23, which read second as an x0_2.
     */
    public DispatchFunction1(x0_2 state, Object first, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = first;
    }

    /**
     * Pins kind 24, keeping the text as first and, as second, the z.t0_2 whose b flags drive link
     * styling.
     */
    public DispatchFunction1(s1_2 selectionState, o2.e_2 first, z.t0_2 second) {
        this.kind = 24;
        this.first = first;
        this.second = second;
    }
}
