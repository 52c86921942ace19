// Stand-in for kotlinx.coroutines' Job (minified name m5.r0_2), as launch (m5.u_2.q) makes it: the
// context and scope of the launched block and its completion. cancel() stops it: a pending delay no
// longer resumes it, values sent to its producers are dropped, and its close actions run.
package m5;

import java.util.ArrayList;

public class r0_2 extends s4.h_2 implements s4.c_2<Object> {
    boolean active = true;
    private final ArrayList<b5.a<?>> closeActions = new ArrayList<>();

    /**
     * Marks the job inactive and runs its close actions only; unlike kotlinx Job.cancel, no
     * CancellationException reaches the suspended block.
     */
    public void cancel() {
        if (active) {
            active = false;
            for (b5.a<?> action : closeActions) {
                action.a();
            }
            closeActions.clear();
        }
    }

    /**
     * Runs action when the job is cancelled, or at once when it no longer runs.
     */
    public void onCancel(b5.a<?> action) {
        if (active) {
            closeActions.add(action);
        } else {
            action.a();
        }
    }

    @Override
    public s4.h_2 f() {
        return this;
    }

    // The block finished: a failure is rethrown to whoever resumed it, as an uncaught exception.
    @Override
    public void i(Object result) {
        active = false;
        closeActions.clear();
        o.z0_2.y(result);
    }

    public Object k(Object continuation) {
        return o4.l_2.a;
    }
}
