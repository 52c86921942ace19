/*
 * Handles the Reply and Mark read actions that SmsDeliverReceiver attaches to its notifications.
 * Both mark the thread from the "thread" extra as read and cancel the notification whose id is
 * that thread id cast to int. REPLY first sends the "reply" remote-input text to the "address"
 * extra. A null or any other action does nothing.
 */
package app.messages.sms;

import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.sender.SmsSender;

import app.sms2.SmsStore;

public final class NotificationActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // -1 when the extra is absent; that value still goes to markThreadRead and cancel.
        long threadId = intent.getLongExtra("thread", -1L);
        String address = intent.getStringExtra("address");
        if (address == null) {
            address = "";
        }
        String action = intent.getAction();
        String reply = "";
        if (action != null) {
            // The hash picks a case and equals confirms it, so another string with the same hash
            // falls through to break.
            switch (action.hashCode()) {
                case -2126325995:
                    if (action.equals("app.messages.REPLY")) {
                        Bundle bundle = RemoteInput.getResultsFromIntent(intent);
                        // A missing result bundle or reply text sends an empty string.
                        // SmsSender.send is still called.
                        CharSequence replyText = bundle != null ? bundle.getCharSequence("reply") : null;
                        if (replyText != null) {
                            reply = replyText.toString();
                        }
                        SmsSender.send(context, address, reply);
                        SmsStore.markThreadRead(context, threadId);
                        // Casting to int matches the id SmsDeliverReceiver passed to notify, so
                        // this removes that thread's notification.
                        context.getSystemService(NotificationManager.class).cancel((int) threadId);
                        return;
                    }
                    break;
                case -68591637:
                    if (action.equals("app.messages.READ")) {
                        SmsStore.markThreadRead(context, threadId);
                        context.getSystemService(NotificationManager.class).cancel((int) threadId);
                        return;
                    }
                    break;
            }
        }
    }
}
