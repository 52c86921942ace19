/*
 * Reacts to content changes: onChange runs the loader's a() and hands the result to r on the
 * target, cast to p_2.
 */
package app.sms2;

import android.database.ContentObserver;
import android.os.Handler;

import o5.p_2;
import o5.q_2;

public final class MessageObserver extends ContentObserver {
    public final q_2 target;
    public final b5.a loader;

    public MessageObserver(q_2 target, b5.a loader, Handler handler) {
        super(handler);
        this.target = target;
        this.loader = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        ((p_2) this.target).r(this.loader.a());
    }
}
