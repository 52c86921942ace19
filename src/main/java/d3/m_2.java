/*
 * Coroutine body whose work depends on kind; only kind 9 acts here. d makes a fresh copy with m
 * and runs it. label survives a suspension, so each copy starts the scroll at most once.
 */
package d3;

import java.util.List;

/**
 * Suspend blocks. Kind 9 is the thread screen's effect that runs when the message count changes;
 * 17, 21 and 25 are library blocks (coroutineScope, the producer of a channel flow, collecting a
 * flow in another context) that nothing here reaches.
 */
public final class m_2 extends u4.i_2 implements b5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * 0 until the scroll has started; the post-increment in the check turns it to 1 in the same
     * step.
     */
    private int label;

    public m_2(Object first, Object second, s4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public m_2(Object first, s4.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((m_2) m(scope, (s4.c_2) completion)).o(o4.l_2.a);
    }

    @Override
    public final s4.c_2 m(Object value, s4.c_2 completion) {
        return new m_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        o.z0_2.y(result);
        // Kind 9 scrolls the list state to the last message, once; the other kinds end at once.
        if (this.kind == 9 && this.label++ == 0) {
            List<?> messages = (List<?>) this.first;
            if (!messages.isEmpty()) {
                Object outcome = ((v.r_2) this.second).i(messages.size() - 1, this);
                if (outcome == t4.a.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        }
        return o4.l_2.a;
    }
}
