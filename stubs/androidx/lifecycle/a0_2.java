// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (minified name a0_2): counts started (d) and
// resumed (e) activities through z_2/z_2$a; f = pause sent, g = stop sent; j is the delayed pause/stop.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a0_2 implements Runnable {
    public int d;
    public int e;
    public boolean f = true;
    public boolean g = true;
    public final Handler h = new Handler(Looper.getMainLooper());
    public final Registry i = new Registry();
    public final Runnable j = this;

    static void attach(Context context) {
        // Every call makes a new owner that no field keeps, unlike ProcessLifecycleOwner, whose
        // single instance is what get() returns.
        a0_2 owner = new a0_2();
        owner.i.d(n_2.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new z_2(owner));
    }

    @Override
    public void run() {
        if (e == 0) {
            f = true;
            i.d(n_2.ON_PAUSE);
        }
        if (d == 0 && f) {
            i.d(n_2.ON_STOP);
            g = true;
        }
    }

    /** Stand-in for LifecycleRegistry: keeps the last event handled. */
    public static final class Registry {
        n_2 event;

        public void d(n_2 event) {
            this.event = event;
        }
    }
}
