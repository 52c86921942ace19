/*
 * Renders one of four cases chosen by selector, each reading two captured values from primary and
 * secondary plus the call's three arguments. The first two cases emit UI through the composer: an
 * icon button for an address that holds a digit, and a clickable send-to label. Both reuse a click
 * action kept in the composer and build a new one when their inputs change. The third case handles
 * a pointer change for a node, launching work once and then sending it positions. The last case
 * resolves a typeface for a span range and applies it to a Spannable.
 */
package app.archive

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.messages.R
import app.theme.AppTypography
import app.ui.ItemClickAction

import o2.n0

import p0.h3
import p0.z1_2

import q.g1_2

import t0.x0_2

class ContentRenderer(
    @JvmField val selector: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : b5.f_2<Any?, Any?, Any?, Any?> {
    override fun c(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (selector) {
            0 -> {
                val address = primary as String
                val context = secondary as Context
                val composer = arg2 as t0.r_2
                val changed = arg3 as Int

                // When N returns false, the body is skipped and composer.Q() is called instead.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    var index = 0
                    // Finds the first digit: "abc123" stops at index 3 and shows the button, while
                    // "abc" reaches 3, equal to the length, and takes the else branch.
                    while (index < address.length && !Character.isDigit(address[index])) {
                        index++
                    }
                    // The icon button is only shown when the address contains a digit.
                    if (index < address.length) {
                        composer.V(-1540008581)
                        val invalid = composer.h(context) or composer.f(address)
                        var onClick: Any? = composer.K()
                        // The stored action is rebuilt when h or f reports a changed context or
                        // address, or when K returns t0.n_2.a; otherwise the stored action is
                        // reused.
                        if (invalid || onClick === t0.n_2.a) {
                            onClick = app.menu.MultiTaskAction(6, context, address)
                            composer.f0(onClick)
                        }
                        z1_2.c(1572864, ConversationKt.LambdaThirteen, onClick as b5.a<*>, null, null, null, composer, false)
                    } else {
                        // Each branch passes its own key to V before the shared p(false) call.
                        composer.V(-507856090)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }

                return o4.l_2.a
            }
            1 -> {
                val remove = primary as b5.c_2
                val setter = secondary as x0_2<String>
                val composer = arg2 as t0.r_2
                val changed = arg3 as Int

                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The label is R.string.send_to formatted with the current setter value, using
                    // the Resources read from the composition.
                    val formatArgs = arrayOf<Any?>(setter.value)
                    val label = (composer.j(AndroidCompositionLocals_androidKt.c) as Resources)
                        .getString(R.string.send_to, *formatArgs)
                    val style: n0 = AppTypography.body
                    val fill: FillElement = androidx.compose.foundation.layout.b_2.a
                    // ItemClickAction is recreated only when remove or setter changes, or when K
                    // returns the t0.n_2.a sentinel.
                    val invalid = composer.f(remove) or composer.f(setter)
                    var onClick: Any? = composer.K()
                    if (invalid || onClick === t0.n_2.a) {
                        onClick = ItemClickAction(remove, setter, 1)
                        composer.f0(onClick)
                    }
                    h3.b(
                        label,
                        androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.a.c(fill, false, null, onClick as b5.a<*>, 15),
                            24f,
                            14f,
                        ),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912,
                        131068,
                    )
                } else {
                    composer.Q()
                }

                return o4.l_2.a
            }
            2 -> {
                val node = primary as g1_2
                val tracker = secondary as y1.d_2
                val change = arg1 as x1.s_2
                val otherChange = arg2 as x1.s_2
                val delta = arg3 as l1.b_2
                // A is reset to 0L on every call, even when g rejects the change.
                node.A = 0L
                if (node.u.g(change) as Boolean) {
                    // z ensures m5.u_2.q is called only once; x is created only while it is still
                    // null, so an existing one is reused.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = o5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        m5.u_2.q(node.m0(), null, q.c0_2(node, null), 3)
                    }

                    o.v_2.d(tracker, change, 0L)
                    // The position combines otherChange.c with delta.a, and it is passed to r only
                    // while x is non-null.
                    val position = l1.b_2.d(otherChange.c, delta.a)
                    val events = node.x
                    if (events != null) {
                        events.r(q.o_2(position))
                    }
                }

                return o4.l_2.a
            }
            else -> {
                val text = primary as Spannable
                val resolver = secondary as w2.c_2
                val span = arg1 as o2.f0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val family = span.f
                // Missing span values fall back to s2.k_2.h for weight, 0 for style and 65535 for
                // synthesis.
                val weight = span.c ?: s2.k_2.h
                val style = span.d?.a ?: 0
                val synthesis = span.e?.a ?: 65535
                val state = resolver.d
                val result = (state.e as s2.e_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A result other than s2.r_2 is wrapped, together with the previous state.j, into
                // a b1.n_2 that replaces state.j, and the typeface is taken from that wrapper's b.
                if (result !is s2.r_2) {
                    val previous = state.j
                    val holder = b1.n_2(result, previous)
                    state.j = holder
                    typeface = holder.b as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge does not
                // take the typeface.
                text.setSpan(r2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return o4.l_2.a
            }
        }
    }
}
