/*
 * Packs nineteen numbered suspend bodies and a default one into a single class. The stateId, fixed
 * at construction, picks which branch of d, m and o runs, and first, second and third hold that
 * body's captured values and any locals it must keep across suspension. d casts its receiver and
 * asks m for a fresh copy with the same stateId bound to the given completion, then runs that
 * copy's o. o is a resumable state machine: label records which suspension point the body has
 * reached, so a later call to o with the resumed result jumps to the matching step. The bodies
 * include draining a channel to apply snapshot changes, watching SMS content changes, and queueing
 * bring-into-view requests according to how their bounds overlap.
 */
package app.sms

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Telephony
import app.menu.MultiTaskAction
import app.sms2.MessageObserver
import java.util.concurrent.CancellationException

/**
 * Suspend lambda whose body is picked by [stateId]; [label] records where the body resumes.
 */
@Suppress("UNCHECKED_CAST")
class SmsSuspendTask(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    completion: s4.c_2<*>?,
    @JvmField val stateId: Int
) : u4.i_2(2, completion as s4.c_2<Any?>?), b5.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of o for the current body; 0 means not started. Each branch accepts only the
     * labels it sets itself before returning the suspended marker, and throws
     * IllegalStateException for any other label.
     */
    @JvmField var label: Int = 0

    /**
     * Builds the SMS-watching body (stateId 4) with the context in second and the change callback
     * in third. first stays null until m stores the receiver scope there.
     */
    constructor(context: Context, onChange: b5.a<*>, completion: s4.c_2<*>?) :
        this(null, context, onChange, completion, 4)

    /**
     * Builds body 14 and stores the block in first after a cast. m casts it back when it copies
     * the task, so only a value that passes both casts fits here.
     */
    constructor(block: b5.f_2<*, *, *, *>?, pointer: q.u0_2?, offset: x1.s_2?, completion: s4.c_2<*>?) :
        this(block as u4.i_2?, pointer, offset, completion, 14)

    /**
     * General form that leaves first null. For bodies that use their receiver, m fills first with
     * it afterward.
     */
    constructor(second: Any?, third: Any?, completion: s4.c_2<*>?, stateId: Int) :
        this(null, second, third, completion, stateId)

    /**
     * Leaves first and second null. Body 3 later puts its receiver in second, and body 0 reads
     * only third.
     */
    constructor(third: Any?, completion: s4.c_2<*>?, stateId: Int) :
        this(null, null, third, completion, stateId)

    /**
     * Builds body 15 with the job in second and the block in third. m sets first to the receiver.
     */
    constructor(job: m5.r0_2?, block: b5.e_2<*, *, *>?, completion: s4.c_2<*>?) :
        this(null, job, block as u4.i_2?, completion, 15)

    /**
     * Entry point when the lambda is invoked. It builds a new task through m and runs that task's
     * o from label 0 with o4.l_2.a as the result. This object's own label is never advanced, so
     * one instance can be invoked more than once.
     */
    override fun d(receiver: Any?, completion: Any?): Any? {
        when (stateId) {
            0 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            1 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            2 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            // Bodies 3, 6 and 18 expect a t0.n1_2 receiver, body 4 an o5.q_2, bodies 10 and 13 a
            // q.v0_2, and body 12 a q.l1_2. A non-null receiver of another type fails here with
            // ClassCastException, before any work starts.
            3 -> return (m(receiver as t0.n1_2<*>?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            4 -> return (m(receiver as o5.q_2<*>?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            5 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            6 -> return (m(receiver as t0.n1_2<*>?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            7 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            8 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            9 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            10 -> return (m(receiver as q.v0_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            11 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            12 -> return (m(receiver as q.l1_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            13 -> return (m(receiver as q.v0_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            14 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            15 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            16 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            17 -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            18 -> return (m(receiver as t0.n1_2<*>?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
            else -> return (m(receiver as m5.s_2?, completion as s4.c_2<*>) as SmsSuspendTask).o(o4.l_2.a)
        }
    }

    /**
     * Copies the captured values into a new task with the same stateId and the given completion,
     * with label starting at 0. For bodies that use their receiver, value goes into first of the
     * copy, or into second for body 3. Bodies 0, 1, 2, 7, 8, 11, 14 and the default ignore value.
     * Any stateId above 18 yields a copy with stateId 19, which o handles the same way.
     */
    override fun m(value: Any?, completion: s4.c_2<*>): s4.c_2<o4.l_2> {
        when (stateId) {
            // Body 0 keeps only the channel source. first and second of the copy are later reused
            // as locals by o.
            0 -> return SmsSuspendTask(third as o5.c_2<*>?, completion, 0)
            1 -> return SmsSuspendTask(first as f0.g_2?, second as g0.f_2?, third as f0.f_2?, completion, 1)
            2 -> return SmsSuspendTask(second as f0.h_2?, third as g0.f_2?, completion, 2)
            3 -> {
                val task = SmsSuspendTask(third as Context?, completion, 3)
                // Body 3 keeps its receiver in second. o moves it into first and clears second
                // before it suspends.
                task.second = value
                return task
            }
            4 -> {
                val context = second as Context
                val task = SmsSuspendTask(context, third as b5.a<*>, completion)
                // The receiver is the producer scope that o later sends values into.
                task.first = value
                return task
            }
            5 -> {
                val task = SmsSuspendTask(second as t0.o2_2?, third as m.c_2?, completion, 5)
                task.first = value
                return task
            }
            6 -> {
                val task = SmsSuspendTask(second as m.x0_2?, third as t0.x0_2<*>?, completion, 6)
                task.first = value
                return task
            }
            7 -> return SmsSuspendTask(first as r.i_2?, second as r.k_2?, third as o.l_2?, completion, 7)
            8 -> return SmsSuspendTask(first as r.i_2?, second as r.h_2?, third as m5.d0_2?, completion, 8)
            9 -> {
                val task = SmsSuspendTask(second as r.i_2?, third as p0.u0_2?, completion, 9)
                task.first = value
                return task
            }
            10 -> {
                val task = SmsSuspendTask(second as q.l_2?, third as b5.e_2<*, *, *>?, completion, 10)
                task.first = value
                return task
            }
            11 -> return SmsSuspendTask(first as q.l_2?, second as o.q0_2?, third as b5.e_2<*, *, *>?, completion, 11)
            12 -> {
                val task = SmsSuspendTask(second as q.c0_2?, third as q.n1_2?, completion, 12)
                task.first = value
                return task
            }
            13 -> {
                val task = SmsSuspendTask(second as q.n1_2?, third as b5.e_2<*, *, *>?, completion, 13)
                task.first = value
                return task
            }
            // Body 14 carries first across unchanged. The double cast matches how the secondary
            // constructor stores it.
            14 -> return SmsSuspendTask(
                (first as u4.i_2?) as b5.f_2<*, *, *, *>?,
                second as q.u0_2?,
                third as x1.s_2?,
                completion
            )
            15 -> {
                // The receiver goes to first so that o can hand it to the block once the job has
                // finished.
                val task = SmsSuspendTask(second as m5.r0_2?, (third as u4.i_2?) as b5.e_2<*, *, *>?, completion)
                task.first = value
                return task
            }
            16 -> {
                val task = SmsSuspendTask(second as p5.g_2<*>?, third as q5.e_2<*>?, completion, 16)
                task.first = value
                return task
            }
            17 -> {
                val task = SmsSuspendTask(second as t0.t1_2?, third as t0.u0_2?, completion, 17)
                task.first = value
                return task
            }
            18 -> {
                val task = SmsSuspendTask(second as s4.h_2?, third as p5.f_2<*>?, completion, 18)
                task.first = value
                return task
            }
            else -> return SmsSuspendTask(first as x.f_2?, second as d2.i1_2?, third as d2.j0_2?, completion, 19)
        }
    }

    /**
     * Runs one step of the body chosen by stateId, resuming at label. Returns the suspended marker
     * when a callee suspended, otherwise the value the body finishes with. Each branch passes
     * result to o.z0_2.y before relying on it.
     */
    override fun o(result: Any?): Any? {
        when (stateId) {
            // Body 0: keeps the channel in first and its iterator in second while suspended. A
            // resume at label 1 restores both and treats result as the iterator's latest answer.
            0 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                var outcome = result
                val channel: o5.r_2<*>
                val iterator: o5.b_2
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 means o was resumed at a point this body
                        // never recorded.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = second as o5.b_2
                    channel = first as o5.r_2<*>
                    try {
                        o.z0_2.y(outcome)
                    } catch (e: Throwable) {
                        // A failure while resuming cancels the channel through cancelConsumed and
                        // rethrows, so the channel is not left open after the loop dies.
                        cancelConsumed(channel, e)
                    }
                } else {
                    o.z0_2.y(outcome)
                    val source = third as o5.c_2<*>
                    channel = source
                    iterator = try {
                        // A failure while creating the iterator also cancels the channel before it
                        // propagates.
                        o5.b_2(source)
                    } catch (e: Throwable) {
                        cancelConsumed(channel, e)
                    }
                    try {
                        // Channel, iterator and label are saved before calling b. If b suspends,
                        // the resume at label 1 finds them again.
                        first = channel
                        second = iterator
                        label = 1
                        // b returns either the suspended marker or an answer that the loop below
                        // reads as a Boolean to decide whether to continue.
                        outcome = iterator.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        cancelConsumed(channel, e)
                    }
                }
                try {
                    // Each received signal applies pending snapshot changes.
                    while (outcome as Boolean) {
                        iterator.c()
                        SnapshotApplyFlag.pending.set(false)
                        // The check runs while holding the lock on d1.q_2.c. d1.q_2.a() is called
                        // only when j.h is non-null and its h() reports true, and that call
                        // happens after the lock is released.
                        val hasChanges = synchronized(d1.q_2.c) {
                            val modified = d1.q_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            d1.q_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        // Each pass saves state again before asking b, because any pass may
                        // suspend and resume at label 1.
                        outcome = iterator.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
                // When the loop ends normally, the channel is closed with a null cause. Every
                // failure path goes through cancelConsumed and never reaches this line.
                channel.a(null)
                return o4.l_2.a
            }
            // Body 1: calls g on first's t when that is non-null, then passes third to second's a.
            // Label 1 marks the first wait and label 2 the hand-off, and a resume at 2 ends at
            // once.
            1 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o.z0_2.y(result)
                        return o4.l_2.a
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val pending = (first as f0.g_2).t
                    // When t is null the wait is skipped and control goes straight to the
                    // hand-off.
                    if (pending != null) {
                        label = 1
                        if (pending.g(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = second as g0.f_2
                val item = third as f0.f_2
                label = 2
                if (target.a(item, this) === suspended) {
                    return suspended
                }
                return o4.l_2.a
            }
            // Body 2: like body 1, but second's v callback runs after the hand-off whether the
            // work completes or throws. Labels mean: 1 after u, 2 after the hand-off, 3 after
            // cleanup on success, 4 after cleanup on failure, with the error kept in first.
            2 -> {
                val unit: Any = o4.l_2.a
                val host = second as f0.h_2
                val suspended: Any = t4.a.COROUTINE_SUSPENDED
                // state holds the label captured on entry, so the try block knows where it
                // resumed. State 1 still performs the hand-off; state 2 skips it.
                val state = label
                when (state) {
                    0 -> o.z0_2.y(result)
                    1, 2 -> {}
                    3 -> {
                        o.z0_2.y(result)
                        return unit
                    }
                    4 -> {
                        val error = first as Throwable
                        o.z0_2.y(result)
                        // A resume after failure cleanup rethrows the saved error, so cleanup
                        // never swallows it.
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        val pending = host.u
                        if (pending != null) {
                            label = 1
                            if (pending.g(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        o.z0_2.y(result)
                    }
                    // Resuming at 2 means the hand-off has already run, so it is not repeated.
                    if (state != 2) {
                        val target = third as g0.f_2
                        label = 2
                        if (target.a(host, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The cleanup still runs when the work fails.
                    val cleanup = host.v
                    if (cleanup != null) {
                        // The error is stored in first because the cleanup may suspend. The label
                        // 4 path rethrows it on resume.
                        first = e
                        label = 4
                        if (cleanup.g(this) === suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                // Without a cleanup callback the body ends here with the finishing value.
                val cleanup = host.v ?: return unit
                label = 3
                if (cleanup.g(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Body 3: runs the loader built from third's context on t5.d_2.f through m5.u_2.v,
            // then stores what it returns into the receiver's value.
            3 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                var outcome = result
                val scope: t0.n1_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = first as t0.n1_2<Any?>
                    o.z0_2.y(outcome)
                } else {
                    scope = second as t0.n1_2<Any?>
                    o.z0_2.y(outcome)
                    val defaultDispatcher = m5.c0_2.a
                    val dispatcher = t5.d_2.f
                    val loader = d3.a(third as Context?, null, 1)
                    // second is cleared and the receiver moved to first before suspending, because
                    // the resume path reads the receiver from first.
                    second = null
                    first = scope
                    label = 1
                    outcome = m5.u_2.v(dispatcher, loader, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope.value = outcome
                return o4.l_2.a
            }
            // Body 4: registers an observer for SMS changes, sends the first value, then waits in
            // o5.j_2.b until that call returns.
            4 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val context = second as Context
                    val onChange = third as b5.a<*>
                    val scope = first as o5.q_2<*>
                    // Sends the current value, then a new one on every SMS change until the flow is closed.
                    val handler = Handler(Looper.getMainLooper())
                    // The handler passed to the observer is bound to the main looper.
                    val observer = MessageObserver(scope, onChange, handler)
                    // notifyForDescendants is true, so changes under any URI below the SMS content
                    // URI also reach the observer.
                    context.contentResolver.registerContentObserver(Telephony.Sms.CONTENT_URI, true, observer)
                    // The first value is read after registering, so a change that lands between
                    // the two steps still reaches the observer.
                    val current = onChange.a()
                    val producer = scope as o5.p_2<Any?>
                    producer.r(current)
                    // The action built from the context and observer is handed to o5.j_2.b
                    // together with the producer. This body completes only when that call returns.
                    val unregister = MultiTaskAction(8, context, observer)
                    // first is cleared before suspending, so the task no longer holds the scope
                    // while it waits.
                    first = null
                    label = 1
                    if (o5.j_2.b(producer, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return o4.l_2.a
            }
            // Body 5: wraps a k0.h0_2 reader over the state in a flow and collects it with a
            // collector built from third and the receiver scope. The body ends when collection
            // returns.
            5 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val scope = first as m5.s_2
                    val state = second as t0.o2_2
                    val reader = k0.h0_2(state, 1)
                    val flowBlock = ValueFlowBlock(reader, null)
                    val flow = p5.s_2(flowBlock)
                    val collector = k0.k0_2(0, third as m.c_2, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return o4.l_2.a
            }
            // Body 6: builds its flow from the source through b2.j0_2 and collects it with an
            // l.e_2 collector made from the receiver, the source and third.
            6 -> {
                val source = second as m.x0_2
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val scope = first as t0.n1_2<*>
                    val reader = b2.j0_2(9, source)
                    val flowBlock = ValueFlowBlock(reader, null)
                    val flow = p5.s_2(flowBlock)
                    val collector = l.e_2(scope, source, third as t0.x0_2<*>, 0)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return o4.l_2.a
            }
            // Body 7: waits on o.m_2.a through m5.u_2.f, then passes the interaction to first's a.
            // Only after that does it store the interaction in third's E, and a resume at label 2
            // performs the same store.
            7 -> {
                val interaction = second as r.k_2
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o.z0_2.y(result)
                        (third as o.l_2).E = interaction
                        return o4.l_2.a
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val delay = o.m_2.a
                    label = 1
                    if (m5.u_2.f(delay, this) === suspended) {
                        return suspended
                    }
                }
                val source = first as r.i_2
                label = 2
                if (source.a(interaction, this) === suspended) {
                    return suspended
                }
                (third as o.l_2).E = interaction
                return o4.l_2.a
            }
            // Body 8: passes the interaction to first's a, then calls a on the optional handle in
            // third. A null handle is skipped.
            8 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val source = first as r.i_2
                    val interaction = second as r.h_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = third as m5.d0_2?
                handle?.a()
                return o4.l_2.a
            }
            9 -> {
                // outcome starts as the suspended marker and is returned unchanged after
                // collection starts, so the label 0 path always reports suspension. Only a resume
                // at label 1 returns the finishing value.
                var outcome: Any = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                    outcome = o4.l_2.a
                } else {
                    o.z0_2.y(result)
                    val scope = first as m5.s_2
                    val list = ArrayList<Any?>()
                    val interactions = (second as r.i_2).a_2
                    val collector = l.e_2(list, scope, third as p0.u0_2, 1)
                    label = 1
                    // Collecting never completes normally, so the lambda stays suspended.
                    p5.v_2.k(interactions, collector, this)
                }
                return outcome
            }
            // Body 10: sets second's d to true for the duration of the block. It resets d to false
            // on a normal return, on an exception from the block, and on a failed resume.
            10 -> {
                val pressed = (second as q.l_2).d
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        o.z0_2.y(result)
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                } else {
                    o.z0_2.y(result)
                    val scope = first as q.v0_2
                    pressed.value = true
                    try {
                        val block = third as b5.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.d(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                }
                pressed.value = false
                return o4.l_2.a
            }
            // Body 11: builds a body-10 task with no completion from the owner and third's block.
            // It passes that task with the priority, owner.c and owner.b to o.t0_2 and awaits the
            // result through m5.u_2.e.
            11 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val owner = first as q.l_2
                    val mutex = owner.c
                    val holder = owner.b
                    val priority = second as o.q0_2
                    val task = SmsSuspendTask(owner, third as b5.e_2<*, *, *>?, null, 10)
                    label = 1
                    if (m5.u_2.e(o.t0_2(priority, mutex, task, holder, null), this) === suspended) {
                        return suspended
                    }
                }
                return o4.l_2.a
            }
            // Body 12: wraps the receiver scope and third's node into an i4.d_2 built with 12 as
            // its first argument, and hands it to second's d.
            12 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val scope = first as q.l1_2
                    val target = second as q.c0_2
                    val node = third as q.n1_2
                    val action = i4.d_2(12, scope, node)
                    label = 1
                    if (target.d(action, this) === suspended) {
                        return suspended
                    }
                }
                return o4.l_2.a
            }
            // Body 13: stores the receiver into node.k before running the block, and gives the
            // block node.l as its receiver.
            13 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val scope = first as q.v0_2
                    val node = second as q.n1_2
                    node.k = scope
                    val block = third as b5.e_2<Any?, Any?, Any?>
                    val nodeScope = node.l
                    label = 1
                    if (block.d(nodeScope, this) === suspended) {
                        return suspended
                    }
                }
                return o4.l_2.a
            }
            // Body 14: converts third's c through l1.b_2 and calls the three-argument block with
            // the pointer and the converted value.
            14 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val block = first as u4.i_2
                    val pointer = second as q.u0_2
                    val offset = (third as x1.s_2).c
                    val position = l1.b_2(offset)
                    label = 1
                    if ((block as b5.f_2<Any?, Any?, Any?, Any?>).c(pointer, position, this) === suspended) {
                        return suspended
                    }
                }
                return o4.l_2.a
            }
            // Body 15: waits on the job through k, then runs the block with the receiver scope.
            // The scope sits in first only while the job is awaited and is cleared before the
            // block runs.
            15 -> {
                val suspended = t4.a.COROUTINE_SUSPENDED
                val scope: m5.s_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o.z0_2.y(result)
                        return o4.l_2.a
                    }
                    scope = first as m5.s_2
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    scope = first as m5.s_2
                    val job = second as m5.r0_2
                    first = scope
                    label = 1
                    if (job.k(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as u4.i_2
                first = null
                label = 2
                if ((block as b5.e_2<Any?, Any?, Any?>).d(scope, this) === suspended) {
                    return suspended
                }
                return o4.l_2.a
            }
            // Body 16: starts a producer over the channel flow in third, then passes that producer
            // to the collector in second through p5.w_2.d.
            16 -> {
                var unit: Any = o4.l_2.a
                val suspended: Any = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val scope = first as m5.s_2
                    val collector = second as p5.g_2<*>
                    val channelFlow = third as q5.e_2<*>
                    val flowContext = channelFlow.d
                    val capacity = channelFlow.e
                    // A capacity of -3 becomes -2 before the channel is built. Any other value,
                    // such as 5, passes through unchanged.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.f
                    val start = m5.t_2.ATOMIC
                    val producerBlock = d3.m_2(channelFlow, null, 21)
                    val channel = o5.j_2.a(produceCapacity, 4, overflow)
                    val combined = m5.u_2.h(scope.h(), flowContext, true)
                    val dispatcher = m5.c0_2.a
                    // m5.c0_2.a is added only when the combined context is not already that object
                    // and has nothing under the s4.d_2.d key. Otherwise combined is used as is.
                    val producerContext =
                        if (combined !== dispatcher && combined.s(s4.d_2.d) == null) combined.v(dispatcher) else combined
                    val producer = o5.p_2(producerContext, channel)
                    // The producer is started with ATOMIC and itself as receiver before the
                    // collector call below.
                    producer.g0(start, producer, producerBlock)
                    label = 1
                    val outcome = p5.w_2.d(collector, producer, true, this)
                    if (outcome === suspended) {
                        // unit is replaced only when the call suspended; any other result is
                        // reported as the finishing value.
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 17: calls target.c and reports suspension whatever c returns. Only a resume at
            // label 1 yields the finishing value.
            17 -> {
                var outcome: Any = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                    outcome = o4.l_2.a
                } else {
                    o.z0_2.y(result)
                    val scope = first as m5.s_2
                    val target = second as t0.t1_2
                    val source = third as t0.u0_2
                    label = 1
                    target.c(scope, source, this)
                }
                return outcome
            }
            // Body 18: when the flow context equals s4.i_2.d, the flow is collected here into the
            // state. Otherwise collection is wrapped in a block and run on that context through
            // m5.u_2.v. Labels 1 and 2 record which path suspended, and both resume the same way.
            18 -> {
                val flow = third as p5.f_2<Any?>
                val flowContext = second as s4.h_2
                val suspended = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val state = first as t0.n1_2<*>
                    if (flowContext == s4.i_2.d) {
                        val collector = t0.m2_2(state, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = d3.m_2(flow, state, null, 25)
                        label = 2
                        if (m5.u_2.v(flowContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return o4.l_2.a
            }
            else -> {
                var unit: Any = o4.l_2.a
                val node = first as x.f_2
                val suspended: Any = t4.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.z0_2.y(result)
                } else {
                    o.z0_2.y(result)
                    val responder = node.r
                    val request = x.d_2(node, second as d2.i1_2, third as d2.j0_2)
                    label = 1
                    val bounds = request.a() as l1.c_2?
                    var outcome: Any?
                    if (bounds != null && !responder.A0(bounds, responder.y)) {
                        // The continuation is made from this task through o.j0_2.k, and r is
                        // called on it before it is queued.
                        val continuation = m5.g_2<o4.l_2>(1, o.j0_2.k(this))
                        continuation.r()
                        val queued = q.g_2(request, continuation)
                        val queue = responder.u
                        val requests = queue.a_2
                        val current = request.a() as l1.c_2?
                        if (current == null) {
                            // If the bounds read null on this second read, the continuation is
                            // resumed at once with the finishing value and nothing is queued.
                            continuation.i(o4.l_2.a)
                        } else {
                            // t receives an i4.d_2 built from the queue and the queued entry.
                            continuation.t(i4.d_2(11, queue, queued))
                            // The walk starts at range.e and steps down to range.d over the
                            // queue's current entries.
                            val range = e5.a.M(0, requests.f)
                            val firstIndex = range.d
                            var index = range.e
                            var inserted = false
                            // Walks the queued requests from the newest one down to the oldest.
                            if (firstIndex <= index) {
                                while (true) {
                                    // Queued entries whose bounds read null are passed over
                                    // without comparing.
                                    val existing = (requests.d[index] as q.g_2).a.a() as l1.c_2?
                                    if (existing != null) {
                                        val intersection = current.d(existing)
                                        // When the intersection equals the new bounds, the new
                                        // request lies inside this queued one. It is placed right
                                        // after it, and the walk ends.
                                        if (intersection == current) {
                                            requests.a(index + 1, queued)
                                            inserted = true
                                            break
                                        }
                                        // When the intersection differs from both bounds, every
                                        // entry from this index to the last gets l(cause), going
                                        // from the last down. For example, with entries 0 to 4 and
                                        // a mismatch at 2, entries 4, 3 and 2 are cancelled, and
                                        // the walk continues at 1. When the intersection equals
                                        // the existing bounds, nothing is cancelled.
                                        if (intersection != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var last = requests.f - 1
                                            if (index <= last) {
                                                while (true) {
                                                    (requests.d[last] as q.g_2).b.l(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    if (index == firstIndex) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no queued entry contains the new bounds, the request goes to the
                            // front at index 0.
                            if (!inserted) {
                                requests.a(0, queued)
                            }
                            // B0 is called only while responder.z is false.
                            if (!responder.z) {
                                responder.B0()
                            }
                        }
                        // q gives the suspended marker while the request waits. Any other result
                        // is mapped to the finishing value.
                        outcome = continuation.q()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    // Cancels the consumed channel with the failure as cause, then rethrows it.
    private fun cancelConsumed(channel: o5.r_2<*>, cause: Throwable): Nothing {
        var exception: CancellationException? = null
        // A CancellationException failure is passed to the channel as is; any other failure is
        // wrapped in a new CancellationException with the failure as its cause. Either way the
        // original throwable is rethrown. The Nothing return type lets callers use the call as an
        // expression, as in the iterator assignment.
        if (cause is CancellationException) {
            exception = cause
        }
        if (exception == null) {
            exception = CancellationException("Channel was consumed, consumer had failed")
            exception.initCause(cause)
        }
        channel.a(exception)
        throw cause
    }
}
