/*
 * Keeps the same a0_2 counters as z_2$a, but lowers them on pause and stop, while z_2$a raises
 * them. Every activity about to be created gets its own z_2$a, so each increment comes from those
 * per-activity hooks. When the resumed count e reaches 0, j is posted on handler h with a 700 ms
 * delay. When the started count d reaches 0 and f is true, ON_STOP goes to i.d and g is set.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class z_2 extends h_2 {
    final a0_2 this$0;

    public z_2(final a0_2 owner) {
        super();
        this.this$0 = owner;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(final Activity activity) {
        a0_2 processOwner = this.this$0;
        int count = processOwner.e - 1;
        processOwner.e = count;
        if (count == 0) {
            Handler handler = processOwner.h;
            // The delay leaves a window in which z_2$a.onActivityPostResumed can cancel j if
            // another activity resumes first.
            handler.postDelayed(processOwner.j, 700L);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreCreated(final Activity activity, final Bundle savedInstanceState) {
        // Registered on the activity itself before it is created, so its post-start and
        // post-resume hooks fire for this activity's first start and resume.
        activity.registerActivityLifecycleCallbacks(new z_2$a(this.this$0));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(final Activity activity) {
        a0_2 processOwner = this.this$0;
        int count = processOwner.d - 1;
        processOwner.d = count;
        if (count == 0 && processOwner.f) {
            processOwner.i.d(n_2.ON_STOP);
            // Setting g makes the next first start in z_2$a pass ON_START again.
            processOwner.g = true;
        }
    }
}
