// Stand-in for Compose foundation's MutatorMutex.mutate body (relocated as app.sms.x2); only the
// library-internal text toolbar builds one.
package app.sms;

public final class x2 {
    /**
     * Mutex, block and completion are dropped, so nothing runs under the mutex, where Compose's
     * mutate runs the block while it holds the mutex.
     */
    public x2(o.u0_2 mutex, app.menu.ShowMenuCoroutine block, s4.c_2<?> completion) {
    }
}
