/*
 * Runs one of several unrelated actions chosen by the branch number, and casts its three untyped
 * argument slots to the types that branch needs. Branch 0 deletes SMS threads and resets selection
 * state. Branch 1 drains a request queue against node bounds. Branch 2 swaps composer and info
 * fields inside nested try/finally blocks. Branch 3 builds a list from week-day entries and a
 * keyed lookup, branch 4 builds a key table over an index range, and any other value computes a
 * rectangle for an item. The secondary constructors fix the argument slots for branches 0 and 2.
 */
package app.archive

import android.content.Context
import android.provider.Telephony

import d2.i1_2
import d2.j0_2

import j.p0_2

import java.util.RandomAccess

import o.z0_2

import q.c2_2

import t0.a2_2
import t0.e2_2
import t0.w0_2
import t0.x0_2

import u0.k0_2

import app.sms2.SmsStore

/**
 * Slots are declared in the order args1, args3, args2, so positional calls fill args3 before
 * args2; each branch casts the slots by name, so a branch number paired with the wrong arguments
 * fails with ClassCastException.
 */
class BranchTask(
    @JvmField val args1: Any?,
    @JvmField val args3: Any?,
    @JvmField val args2: Any?,
    @JvmField val branch: Int,
) : b5.a<Any?> {
    /**
     * Puts selected in args1, selectionMode in args3 and context in args2 with branch 0, matching
     * the casts made in branch 0.
     */
    constructor(context: Context, selected: x0_2<Set<Long>>, selectionMode: x0_2<Boolean>) : this(
        selected,
        selectionMode,
        context,
        0,
    )

    /**
     * Puts composer, applier and owner into args1, args3 and args2 for branch 2; the fourth
     * parameter is not stored anywhere.
     */
    constructor(composer: t0.r_2, applier: u0.a, owner: a2_2, ignored: w0_2) : this(composer, applier, owner, 2)

    override fun a(): Any? {
        // Branches 0 and 1 return this shared value; branches 3, 4 and the default return computed
        // results instead.
        val unit = o4.l_2.a
        when (branch) {
            0 -> {
                // Deletes every selected SMS thread, then clears the selection and leaves selection mode.
                val selected = args1 as x0_2<Set<Long>>
                val context = args2 as Context
                val selectionMode = args3 as x0_2<Boolean>

                for (threadId in selected.value) {
                    // Each thread is deleted in its own try, so a failure goes to z0_2.f and the
                    // loop moves on to the next id instead of abandoning the rest.
                    try {
                        context.contentResolver
                            .delete(Telephony.Sms.CONTENT_URI, "thread_id = ?", arrayOf(threadId.toString()))
                    } catch (e: Throwable) {
                        z0_2.f(e)
                    }
                }
                // Runs only after every id has been tried, whether or not each delete succeeded.
                selected.value = p4.u_2.d
                selectionMode.value = false
                return unit
            }
            1 -> {
                val node = args1 as q.h_2
                val array = args3 as c2_2
                val parent = args2 as q.d_2
                val requests = node.u
                // Completes queued requests from the end while their bounds are missing or already satisfied.
                while (true) {
                    // Read again on each pass, because completing an entry below shrinks f.
                    val pending = requests.a_2
                    var last = pending.f
                    if (last == 0) {
                        break
                    }
                    if (last == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    last--
                    val bounds = (pending.d[last] as q.g_2).a.a() as l1.c_2?
                    if (bounds != null && !node.A0(bounds, node.y)) {
                        break
                    }
                    val current = requests.a_2
                    (current.k(current.f - 1) as q.g_2).b.i(unit)
                }

                // Flag w is cleared only when z0 yields bounds that A0 also accepts for y; with
                // null bounds it stays set.
                if (node.w) {
                    val bounds = node.z0()
                    if (bounds != null && node.A0(bounds, node.y)) {
                        node.w = false
                    }
                }

                array.e = q.h_2.y0(node, parent)
                return unit
            }
            2 -> {
                val composer = args1 as t0.r_2
                val applier = args3 as u0.a
                val owner = args2 as a2_2
                val info = composer.M
                val oldInfo = info.b
                // The three nested finally blocks put back info.e, then composer.G, o_3 and v,
                // then info.b, in reverse order of replacement, so every field regains its saved
                // value however the inner block exits.
                try {
                    info.b = applier
                    val oldOwner = composer.G
                    val oldArray = composer.o_3
                    val oldMap = composer.v
                    // Both are nulled here and restored from oldArray and oldMap in the middle
                    // finally.
                    composer.o_3 = null
                    composer.v = null
                    try {
                        composer.G = owner
                        val oldFlag = info.e
                        try {
                            info.e = false
                            throw NullPointerException()
                        } finally {
                            info.e = oldFlag
                        }
                    } finally {
                        composer.G = oldOwner
                        composer.o_3 = oldArray
                        composer.v = oldMap
                    }
                } finally {
                    info.b = oldInfo
                }
            }
            3 -> {
                val grouped = args1 as t0.a?
                val today = args3 as e2_2
                val value = args2 as k0_2
                // When grouped is null, today is left unchanged before weekDays is built.
                if (grouped != null) {
                    today.a(today.c(grouped) - today.t)
                }

                val weekDays = v1.c_2.j(today, null, today.t, null)
                // todayKey stays null when N yields null, and that also skips the rebuild below.
                val todayEnd = p4.l_2.N(weekDays) as e1.a?
                val todayKey = todayEnd?.a

                var list: List<*> = value.e(todayKey)
                // Example: a three-entry list gives rest 2, so the else branch copies entries 1
                // and 2, and the new list is built from a fresh e1.a for todayKey followed by
                // those two copies.
                if (todayKey != null && !list.isEmpty()) {
                    p4.l_2.G(list)
                    val rest = list.size - 1
                    // Every entry after the first one.
                    val all: List<*> = if (rest <= 0) {
                        p4.s_2.d
                    } else if (rest == 1) {
                        o.v_2.r(p4.l_2.M(list))
                    } else {
                        val destination = ArrayList<Any?>(rest)
                        // RandomAccess lists are copied by index; other lists use listIterator(1),
                        // so a linked list is walked once rather than paying for a positional get
                        // on every element.
                        if (list is RandomAccess) {
                            val size = list.size
                            for (index in 1 until size) {
                                destination.add(list[index])
                            }
                        } else {
                            val iterator = list.listIterator(1)
                            while (iterator.hasNext()) {
                                destination.add(iterator.next())
                            }
                        }
                        destination
                    }

                    // Only e1.a(null, todayKey) and the copied rest reach P, so the original first
                    // entry is left out.
                    list = p4.l_2.P(o.v_2.r(e1.a(null, todayKey)), all)
                }

                // weekDays is always passed first, followed by list, whether or not list was
                // rebuilt.
                return p4.l_2.P(weekDays, list)
            }
            4 -> {
                val contentState = args1 as t0.d0_2<*>
                val provider = args3 as v.r_2
                val scope = args2 as v.c_2
                val content = contentState.value as v.g_2
                val range = (provider.e.e as w.u_2<*>).value as h5.d_2
                val keyMap = d1.a0_2()
                val intervals = content.a
                val first = range.d
                // A negative first is reported through s.b_2.c, and the code then carries on with
                // that value.
                if (first < 0) {
                    s.b_2.c("negative nearestRange.first")
                }
                // Clamps last to the final item index: range.e of 50 with 20 items gives 19.
                val last = Math.min(range.e, intervals.a - 1)
                // An empty range leaves keyMap with no slots and a base of 0.
                if (last < first) {
                    val empty = p0_2.a
                    keyMap.b = empty
                    keyMap.c = arrayOfNulls<Any>(0)
                    keyMap.a = 0
                } else {
                    // Collects the key of every item between first and last.
                    val count = last - first + 1
                    keyMap.c = arrayOfNulls<Any>(count)
                    // keyMap.a is the base index, so item i goes to slot i - first; first 3 and
                    // last 7 give 5 slots, with item 5 in slot 2.
                    keyMap.a = first
                    val indexMap = j.c0_2(count)
                    val vector = intervals.b as v0.b_2
                    if (first < 0 || first >= intervals.a) {
                        s.b_2.e(a1.c_2.j("Index ", first, ", size ").append(intervals.a).toString())
                    }
                    if (last < 0 || last >= intervals.a) {
                        s.b_2.e(a1.c_2.j("Index ", last, ", size ").append(intervals.a).toString())
                    }
                    if (last < first) {
                        s.b_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    // Starts at the interval that w.t_2.e picks for first, then walks the
                    // following intervals, advancing start by each interval's size b until it
                    // passes last.
                    var intervalIndex = w.t_2.e(first, vector)
                    var start = (vector.d[intervalIndex] as w.i_2).a
                    while (start <= last) {
                        val interval = vector.d[intervalIndex] as w.i_2
                        val keyFactory = interval.c.a as b5.c_2?
                        val intervalStart = interval.a
                        var index = Math.max(first, intervalStart)
                        // interval.b acts as a length: an interval starting at 5 with b of 4
                        // covers 5..8, so with last at 7, end is 7.
                        val end = Math.min(last, interval.b + intervalStart - 1)
                        if (index <= end) {
                            while (true) {
                                // Without a key factory, the key comes from w.g_2 on the absolute
                                // index; with one, g receives the index relative to the interval
                                // start.
                                val key: Any = keyFactory?.g(index - intervalStart) ?: w.g_2(index)
                                indexMap.h(index, key)
                                (keyMap.c as Array<Any?>)[index - keyMap.a] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        start += interval.b
                        intervalIndex++
                    }
                    keyMap.b = indexMap
                }
                return v.i_2(provider, content, scope, keyMap)
            }
            else -> {
                val item = args1 as x.f_2
                var rect = x.f_2.y0(item, args3 as i1_2, args2 as j0_2)

                // A null rect from y0 is returned unchanged.
                if (rect != null) {
                    val requester = item.r
                    // A requester whose y is zero is reported through s.b_2.c before C0 uses that
                    // y.
                    if (a3.l_2.a(requester.y, 0L)) {
                        s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }

                    // The XOR negates both packed coordinates of the offset.
                    val shifted = rect.h(
                        requester.C0(
                            rect,
                            requester.y
                        ) xor -0x7fffffff80000000L
                    )

                    rect = shifted
                }

                return rect
            }
        }
    }
}
