// Stand-in for Kotlin's SuspendLambda (minified name u4.i_2): a suspend block compiled to a state
// machine. Subclasses invoke it (d) by making a copy with m and running o on it. A resume (i) runs o
// again with the result; once o finishes instead of suspending, its result, or the failure it
// threw, goes to the completion.
package u4;

public abstract class i_2 implements s4.c_2<o4.l_2> {
    final s4.c_2<Object> completion;
    /**
     * The context, taken from the completion.
     */
    public s4.h_2 e;

    @SuppressWarnings("unchecked")
    public i_2(int arity, s4.c_2<?> completion) {
        this.completion = (s4.c_2<Object>) completion;
        this.e = completion == null ? null : completion.f();
    }

    public s4.c_2<o4.l_2> m(Object value, s4.c_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The body; a block that does not override it does nothing.
    public Object o(Object result) {
        return o4.l_2.a;
    }

    @Override
    public s4.h_2 f() {
        return e;
    }

    @Override
    public final void i(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == t4.a.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = o.z0_2.f(failure);
        }
        // The outcome goes straight to the completion in one nested call per level. Kotlin's
        // BaseContinuationImpl instead unwinds chained completions in a loop and releases the
        // intercepted continuation.
        completion.i(outcome);
    }
}
