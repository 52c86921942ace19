package app.archive;

import android.app.NotificationManager;
import android.content.Context;

import app.sms2.SmsStore;

import continuations.Resumable;

import core.Empty;

import coroutines.SuspendBlock;

import functions.TwoArgFunction;

import support.Results;

import tasks.TaskScope;

/**
 * Marks a message thread read and removes its notification when shouldCancel is set. Otherwise it
 * does nothing.
 */
public final class CancelNotificationCoroutine extends SuspendBlock implements TwoArgFunction {
    public final boolean shouldCancel;
    public final Context context;
    public final long notificationId;

    public CancelNotificationCoroutine(boolean shouldCancel, Context context, long notificationId, Resumable completion) {
        super(2, completion);
        this.shouldCancel = shouldCancel;
        this.context = context;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        TaskScope CoroutineScope = (TaskScope) scopeArg;
        Resumable continuation = (Resumable) completionArg;
        CancelNotificationCoroutine cancelNotificationCoroutine = (CancelNotificationCoroutine) create(CoroutineScope, continuation);
        Empty unit = Empty.INSTANCE;
        cancelNotificationCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The new instance copies all three fields, and the value argument is not used.
     */
    @Override
    public final Resumable create(Object value, Resumable completion) {
        Context context = this.context;
        long id = this.notificationId;
        return new CancelNotificationCoroutine(this.shouldCancel, context, id, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.rethrowFailure(result);
        if (this.shouldCancel) {
            Context context = this.context;
            long threadId = this.notificationId;
            // The thread is marked read before its notification is cancelled.
            SmsStore.markThreadRead(context, threadId);
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            // The id is narrowed to int, keeping only its low 32 bits, so 4294967297 becomes 1.
            // Only a notification under that int id is cancelled.
            nm.cancel((int) threadId);
        }
        return Empty.INSTANCE;
    }
}
