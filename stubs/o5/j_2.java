// Stand-in for kotlinx.coroutines' channel helpers (minified name o5.j_2): a = Channel(...),
// b = awaitClose, which suspends the producer for good and runs its block when the job is cancelled.
package o5;

public final class j_2 {
    private j_2() {
    }

    /**
     * a ignores capacity and overflow policy; every channel it makes holds nothing.
     */
    public static c_2 a(int capacity, int defaults, Object onBufferOverflow) {
        return new c_2<>();
    }

    public static Object b(p_2<?> producer, Object block, Object continuation) {
        producer.job.onCancel((b5.a<?>) block);
        return t4.a.COROUTINE_SUSPENDED;
    }
}
