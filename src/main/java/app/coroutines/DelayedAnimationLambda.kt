/*
 * Runs one of two suspendable bodies, chosen by variant, which is fixed by the constructor that
 * built the object. d makes a fresh copy through m with the same owner and timeMillis, then starts
 * it by calling o with o4.l_2.a. Each time o is entered again, it continues from the step saved in
 * label. Variant 0 passes owner and a target built from timeMillis to m.c_2.c once. Variant 1
 * calls m5.u_2.f twice before passing a value built from the timeout to owner's f.
 */
package app.coroutines

class DelayedAnimationLambda : u4.i_2, b5.e_2<Any?, Any?, Any?> {
    /**
     * 0 goes with an m.c_2 owner and 1 with an x1.b0_2 owner; m and o cast owner by this value, so
     * it must match the constructor that set it.
     */
    val variant: Int
    val timeMillis: Long
    val owner: Any?
    var label: Int = 0

    constructor(owner: m.c_2, timeMillis: Long, completion: s4.c_2<*>?) : super(2, completion) {
        this.variant = 0
        this.owner = owner
        this.timeMillis = timeMillis
    }

    constructor(timeMillis: Long, owner: x1.b0_2, completion: s4.c_2<*>?) : super(2, completion) {
        this.variant = 1
        this.timeMillis = timeMillis
        this.owner = owner
    }

    /**
     * Both branches build a new instance instead of reusing this one, so every invocation starts
     * from label 0.
     */
    override fun d(receiver: Any?, completion: Any?): Any? =
        when (variant) {
            0 -> (m(receiver as m5.s_2?, completion as s4.c_2<*>?) as DelayedAnimationLambda).o(o4.l_2.a)
            else -> (m(receiver as m5.s_2?, completion as s4.c_2<*>?) as DelayedAnimationLambda).o(o4.l_2.a)
        }

    override fun m(value: Any?, completion: s4.c_2<*>?): s4.c_2<o4.l_2> =
        when (variant) {
            0 -> DelayedAnimationLambda(owner as m.c_2, timeMillis, completion)
            else -> DelayedAnimationLambda(timeMillis, owner as x1.b0_2, completion)
        }

    override fun o(result: Any?): Any? {
        val suspended = t4.a.COROUTINE_SUSPENDED

        return when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Any label other than those this body stores means o was re-entered
                        // without a matching suspension.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val animatable = owner as m.c_2
                    val target = l1.b_2(timeMillis)
                    val spec = k0.l0.d
                    // Set before the call, so a resume skips the m.c_2.c step and goes straight to
                    // returning Unit.
                    label = 1
                    if (m.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                o4.l_2.a
            }

            else -> {
                val state = label
                val timeout = timeMillis
                // Resuming after the second delay goes straight to the failure.
                var delayRemainder = true
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o.z0_2.y(result)
                        delayRemainder = false
                    } else {
                        o.z0_2.y(result)
                    }
                } else {
                    o.z0_2.y(result)
                    label = 1
                    // For a timeMillis of 1000, the first call receives 992 and the second
                    // receives 8, which sum to the full timeMillis.
                    if (m5.u_2.f(timeout - 8L, this) === suspended) {
                        return suspended
                    }
                }
                // False only when resuming with label 2, because the second call has already
                // finished.
                if (delayRemainder) {
                    label = 2
                    if (m5.u_2.f(8L, this) === suspended) {
                        return suspended
                    }
                }

                // After the full timeout, the waiting continuation is resumed with a failure.
                (owner as x1.b0_2).f?.i(o.z0_2.f(x1.m_2(timeout)))
                o4.l_2.a
            }
        }
    }
}
