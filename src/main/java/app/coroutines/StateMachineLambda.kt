/*
 * Hosts several suspendable bodies in one class, selected by variant, which the constructor fixes.
 * d starts a body by building a fresh instance through m, carrying arg (and, for variant 7, label)
 * into it, then calling o with o4.l_2.a. o switches on variant, and most branches use label as the
 * resume point, storing the next step before each call that may return the suspension marker. arg
 * holds each body's single input and is cast to a different type in each branch.
 */
package app.coroutines

import android.widget.Magnifier

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.sms.m1_2
import app.sms.o2_2

// Several coroutine bodies share this class; [variant] selects the one that runs.
class StateMachineLambda : u4.i_2, b5.e_2<Any?, Any?, Any?> {
    /**
     * m and o both switch on this value, and each numbered branch of m rebuilds the same variant,
     * so a copy runs the same body.
     */
    val variant: Int
    /**
     * Input for the selected body; variant 5 replaces it with m's value and stores the scope in it
     * again before each suspension.
     */
    var arg: Any? = null
    /**
     * Resume point for most bodies; variant 7 instead reads it as an index supplied by its
     * constructor, which is why m copies it.
     */
    var label: Int = 0

    /**
     * The only constructor that yields variant 5; arg stays null until m assigns the value.
     */
    constructor(arity: Int, completion: s4.c_2<*>?) : super(arity, completion) {
        this.variant = 5
    }

    constructor(arg: b5.c_2, completion: s4.c_2<*>?) : super(2, completion) {
        this.variant = 0
        this.arg = arg
    }

    constructor(arg: Any?, completion: s4.c_2<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.arg = arg
    }

    constructor(arg: v.r_2, label: Int, completion: s4.c_2<*>?) : super(2, completion) {
        this.variant = 7
        this.arg = arg
        this.label = label
    }

    override fun d(receiver: Any?, completion: Any?): Any? =
        when (variant) {
            // For variant 4, o can only return the suspension marker, so d returns the marker
            // directly.
            4 -> {
                (m(receiver as m5.s_2?, completion as s4.c_2<*>?) as StateMachineLambda).o(o4.l_2.a)
                t4.a.COROUTINE_SUSPENDED
            }

            // Variant 7 takes a q.v0_2 receiver and never suspends, so Unit is returned directly
            // after the body runs.
            7 -> {
                val unit = o4.l_2.a
                (m(receiver as q.v0_2?, completion as s4.c_2<*>?) as StateMachineLambda).o(unit)
                unit
            }

            else -> (m(receiver as m5.s_2?, completion as s4.c_2<*>?) as StateMachineLambda).o(o4.l_2.a)
        }

    override fun m(value: Any?, completion: s4.c_2<*>?): s4.c_2<o4.l_2> =
        when (variant) {
            0 -> StateMachineLambda(arg as b5.c_2, completion)
            1 -> StateMachineLambda(arg as o.r_2?, completion, 1)
            2 -> StateMachineLambda(arg as o.t_2?, completion, 2)
            3 -> StateMachineLambda(arg as o.z_2?, completion, 3)
            4 -> StateMachineLambda(arg as o.o0_2?, completion, 4)
            // Unlike the other branches, variant 5 ignores the stored arg and takes value as its
            // new arg, which o later reads as an m5.s_2.
            5 -> StateMachineLambda(2, completion).apply { this.arg = value }
            6 -> StateMachineLambda(arg as a4.b_2?, completion, 6)
            // label is passed along because variant 7 reads it as the index in o.
            7 -> StateMachineLambda(arg as v.r_2, label, completion)
            8 -> StateMachineLambda(arg as i0.n_2?, completion, 8)
            9 -> StateMachineLambda(arg as x1.c0_2?, completion, 9)
            10 -> StateMachineLambda(arg as i0.j_2?, completion, 10)

            else -> StateMachineLambda(arg as z.t0_2?, completion, 11)
        }

    override fun o(result: Any?): Any? {
        // Each branch checks label first: 0 means the first run, a stored step means a resume, and
        // anything else throws. o.z0_2.y(result) is called on every entry before the body
        // continues.
        val suspended = t4.a.COROUTINE_SUSPENDED

        return when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    // arg is read as u4.i_2 but used only after a further cast to b5.c_2, whose g
                    // receives this as the continuation.
                    val block = arg as u4.i_2
                    label = 1
                    if ((block as b5.c_2).g(this) === suspended) {
                        return suspended
                    }
                }
                o4.l_2.a
            }

            1 -> {
                val node = arg as o.r_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    // The argument for m5.u_2.f is o2_2.c of what d2.g_2.i returns for node and
                    // m1_2.s.
                    val timeout = (d2.g_2.i(node, m1_2.s) as o2_2).c()
                    label = 1
                    if (m5.u_2.f(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and on resume with label 1, so node.N?.a() runs after that
                // call finishes, whether or not it suspended.
                node.N?.a()
                o4.l_2.a
            }

            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                    o4.l_2.a
                } else {
                    o.z0_2.y(result)
                    // Three fresh c5.s_2 holders go with owner into o.s_2, which p5.v_2.k receives
                    // as the collector for owner.r.a_2.
                    val firstRef = c5.s_2()
                    val secondRef = c5.s_2()
                    val thirdRef = c5.s_2()
                    val owner = arg as o.t_2
                    val flow = owner.r.a_2
                    val collector = o.s_2(firstRef, secondRef, thirdRef, owner, 0)
                    label = 1
                    // o returns the suspension marker whatever p5.v_2.k returns; Unit is returned
                    // only through a later resume with label 1.
                    p5.v_2.k(flow, collector, this)
                    suspended
                }
            }

            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val owner = arg as o.z_2
                    label = 1
                    // On resume with label 1, the body returns Unit without calling v1.c_2.i
                    // again.
                    if (v1.c_2.i(owner, null, this) === suspended) {
                        return suspended
                    }
                }
                o4.l_2.a
            }

            4 -> {
                val node = arg as o.o0_2
                val state = label
                // Resuming after the channel wait skips straight to the loop.
                var awaitSignal = true
                if (state != 0) {
                    if (state == 1) {
                        o.z0_2.y(result)
                        awaitSignal = false
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o.z0_2.y(result)
                        // Resuming with label 2 means the per-frame call has finished, so the
                        // magnifier is updated here before the loop's next round.
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                } else {
                    o.z0_2.y(result)
                }
                if (awaitSignal) {
                    // When node.B is null, the first wait is skipped and the loop begins at once.
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.u(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only leaves through suspension.
                while (true) {
                    // Each round makes the frame call only while node.w is set, then the channel
                    // call only while node.B is set.
                    if (node.w != null) {
                        val frameCallback = m.e1_2(4)
                        // Stored before the call so that a resume continues at the magnifier
                        // update in the label 2 branch.
                        label = 2
                        val context = e!!
                        if (t0.b_2.o(context).d(d1.b_2(frameCallback, 1), this) === suspended) {
                            // Breaking out returns the marker; a call that finishes without
                            // suspending falls through and updates the magnifier in place.
                            break
                        }
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.u(this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }

            5 -> {
                val state = label
                val scope: m5.s_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from arg, where it was stored just before
                    // the suspending call.
                    scope = arg as m5.s_2
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    scope = arg as m5.s_2
                }

                // Waits for frames as long as the scope is active.
                while (m5.u_2.p(scope.h())) {
                    val frameCallback = m.e1_2(4)
                    // Stored so that the resumed body can recover the scope; label 1 sends it back
                    // to the loop check.
                    arg = scope
                    label = 1
                    val context = e!!
                    if (t0.b_2.o(context).d(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                o4.l_2.a
            }

            6 -> {
                val state = label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val channel = (arg as a4.b_2).f_3 as o5.c_2<*>
                    label = 1
                    // The value of m5.u_2.e is returned unchanged, whether it is the marker or a
                    // finished value; on resume, the result passed to o is returned instead.
                    outcome = m5.u_2.e(d3.m_2(channel, null, 17), this)
                }
                outcome
            }

            7 -> {
                o.z0_2.y(result)
                val lazyState = arg as v.r_2
                val index = label
                val position = lazyState.e
                // lazyState.n is reset only when position's b is not index or its c is not 0. With
                // index 3 and position already at (3, 0), both c() and clearing b are skipped.
                if ((position.b as t0.d1_2).g() != index || (position.c as t0.d1_2).g() != 0) {
                    val animator = lazyState.n
                    animator.c()
                    animator.b = null
                }
                // Called in every case, followed by clearing d and calling k.k() when k is set.
                position.b(index, 0)
                position.d = null
                lazyState.k?.k()
                o4.l_2.a
            }

            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val animatable = (arg as i0.n_2).f_3 as m.k_2
                    val spec = m.d_2.i(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (m.d_2.c(animatable, 0.0f, spec, a0.a(12), this) === suspended) {
                        return suspended
                    }
                }
                o4.l_2.a
            }

            9 -> {
                val node = arg as x1.c0_2
                val state = label
                if (state != 0) {
                    // A resume accepts label 1 as well as 2, while this body stores only 2 before
                    // calling node.t.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    // node is passed as the first argument to its own handler t.
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                o4.l_2.a
            }

            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val owner = arg as i0.j_2
                    label = 1
                    // i0.i_2 is built from owner and null and handed to m5.u_2.e; a resume with
                    // label 1 returns Unit.
                    if (m5.u_2.e(i0.i_2(owner, null), this) === suspended) {
                        return suspended
                    }
                }
                o4.l_2.a
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                    o4.l_2.a
                } else {
                    o.z0_2.y(result)
                    val owner = arg as z.t0_2
                    label = 1
                    // Same shape as variant 2: a fresh j.g0_2 holder and owner go into k0.k0_2
                    // with 6, which becomes the collector for owner.a.a_2.
                    val holder = j.g0_2()
                    val flow = owner.a.a_2
                    val collector = k0.k0_2(6, holder, owner)
                    // The marker is returned whatever p5.v_2.k returns, so Unit comes only from a
                    // resume with label 1.
                    p5.v_2.k(flow, collector, this)
                    suspended
                }
            }
        }
    }
}
