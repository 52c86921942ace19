/*
 * When shouldCancel is true, marks the thread given by notificationId as read through SmsStore and
 * then cancels the notification posted under the same id; when it is false, nothing happens. d
 * gets a fresh instance from m, which copies the flag, context and id and attaches the given
 * continuation, and runs o on it with o4.l_2.a.
 */
package app.archive;

import android.app.NotificationManager;
import android.content.Context;

import app.sms2.SmsStore;

public final class CancelNotificationCoroutine extends u4.i_2 implements b5.e_2 {
    public final boolean shouldCancel;
    public final Context context;
    public final long notificationId;

    public CancelNotificationCoroutine(boolean shouldCancel, Context context, long notificationId, s4.c_2 completion) {
        super(2, completion);
        this.shouldCancel = shouldCancel;
        this.context = context;
        this.notificationId = notificationId;
    }

    @Override
    public final Object d(Object scopeArg, Object completionArg) {
        m5.s_2 scope = (m5.s_2) scopeArg;
        s4.c_2 continuation = (s4.c_2) completionArg;
        CancelNotificationCoroutine task = (CancelNotificationCoroutine) m(scope, continuation);
        o4.l_2 unit = o4.l_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final s4.c_2 m(Object value, s4.c_2 completion) {
        Context context = this.context;
        long id = this.notificationId;
        return new CancelNotificationCoroutine(this.shouldCancel, context, id, completion);
    }

    @Override
    public final Object o(Object result) {
        o.z0_2.y(result);
        if (this.shouldCancel) {
            Context context = this.context;
            long threadId = this.notificationId;
            SmsStore.markThreadRead(context, threadId);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // The long id is narrowed to int, keeping only its low 32 bits, so an id of 4294967297
            // cancels notification 1.
            manager.cancel((int) threadId);
        }
        return o4.l_2.a;
    }
}
