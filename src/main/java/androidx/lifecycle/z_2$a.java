/*
 * Counts activity resumes and starts on a shared a0_2 owner, running after each activity's own
 * resume and start callbacks. The first resume (counter e going to 1) either passes ON_RESUME to
 * i.d and clears f when f is true, or otherwise cancels the runnable j still queued on handler h.
 * The first start (d going to 1) passes ON_START only while g is true, then clears g.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Handler;

public final class z_2$a extends h_2 {
    final a0_2 this$0;

    public z_2$a(final a0_2 owner) {
        super();
        this.this$0 = owner;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostResumed(final Activity activity) {
        a0_2 processOwner = this.this$0;
        int count = processOwner.e + 1;
        processOwner.e = count;
        if (count == 1) {
            if (processOwner.f) {
                processOwner.i.d(n_2.ON_RESUME);
                processOwner.f = false;
            } else {
                Handler handler = processOwner.h;
                // Removes the j that z_2.onActivityPaused posted when e fell to 0, so a resume
                // within its 700 ms delay keeps j from running.
                handler.removeCallbacks(processOwner.j);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostStarted(final Activity activity) {
        a0_2 processOwner = this.this$0;
        int count = processOwner.d + 1;
        processOwner.d = count;
        if (count == 1 && processOwner.g) {
            processOwner.i.d(n_2.ON_START);
            processOwner.g = false;
        }
    }
}
