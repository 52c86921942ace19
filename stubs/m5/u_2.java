// Stand-in for kotlinx.coroutines' builders (minified name m5.u_2), single-threaded on the main
// Looper: launch (q) runs the block at once up to its first suspension; delay (f) resumes through a
// Handler; withContext (v) and coroutineScope (e) run their block in place.
package m5;

import android.os.Handler;
import android.os.Looper;

@SuppressWarnings("unchecked")
public final class u_2 {
    private u_2() {
    }

    public static Object e(Object block, Object continuation) {
        return v(null, block, continuation);
    }

    // The scope is not a parent here: jobs have no hierarchy in this runtime.
    public static r0_2 q(s_2 scope, Object context, Object block, int defaults) {
        r0_2 job = new r0_2();
        Object outcome = ((b5.e_2<Object, Object, Object>) block).d(job, job);
        if (outcome != t4.a.COROUTINE_SUSPENDED) {
            job.i(outcome);
        }
        return job;
    }

    public static Object f(long millis, Object continuation) {
        if (millis <= 0) {
            return o4.l_2.a;
        }
        s4.c_2<?> resumed = (s4.c_2<?>) continuation;
        s4.h_2 context = resumed.f();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A cancelled job's delay never resumes here, whereas kotlinx delay resumes it with a
            // CancellationException.
            if (p(context)) {
                resumed.i(o4.l_2.a);
            }
        }, millis);
        return t4.a.COROUTINE_SUSPENDED;
    }

    public static boolean p(Object context) {
        return !(context instanceof r0_2) || ((r0_2) context).active;
    }

    public static Object v(Object context, Object block, Object continuation) {
        // The context argument is ignored, so withContext switches no dispatcher here, unlike
        // kotlinx.
        return ((b5.e_2<Object, Object, Object>) block).d(((s4.c_2<?>) continuation).f(), continuation);
    }

    public static U1 h(Object p0, Object p1, boolean p2) { return null; }
    public static class U1 {
        public Object s(Object p0) { return null; }
        public Object v(Object p0) { return null; }
    }
}
