package d3;

/**
 * Suspend blocks. Kind 9 is the thread screen's effect that runs when the message count changes;
 * 17, 21 and 25 are library blocks (coroutineScope, the producer of a channel flow, collecting a
 * flow in another context) that nothing here reaches.
 */
public final class m_2 extends u4.i_2 implements b5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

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
        // Kind 9 would scroll the list state to the last message, but the list state stand-in
        // lays out every item and has no scrolling, so every kind ends at once.
        return o4.l_2.a;
    }
}
