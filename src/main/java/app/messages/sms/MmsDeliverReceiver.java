/*
 * Answers an MMS delivery broadcast with a fixed notification only; no message content is read or
 * stored. When POST_NOTIFICATIONS is granted, it makes sure the "messages" channel exists. It then
 * posts a title and text from resources under id 1, so each new MMS notification replaces the
 * previous one.
 */
package app.messages.sms;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.messages.R;

import notifications.NotificationBuilder;

import permissions.PermissionUtils;

public final class MmsDeliverReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Without the permission it returns before the channel is created.
        if (PermissionUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Created here as well, since the broadcast can arrive before MainActivity has ever run.
        NotificationChannel notificationChannel = new NotificationChannel("messages", context.getString(R.string.ch_messages), NotificationManager.IMPORTANCE_HIGH);
        nm.createNotificationChannel(notificationChannel);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context);
        notificationBuilder.notification.icon = R.drawable.ic_stat_message;
        notificationBuilder.contentTitle = NotificationBuilder.limitText(context.getString(R.string.mms_title));
        notificationBuilder.contentText = NotificationBuilder.limitText(context.getString(R.string.mms_text));
        // Tapping removes the notification.
        notificationBuilder.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // The fixed id 1 means only one MMS notification is shown at a time.
        nm.notify(1, notificationBuilder.build());
    }
}
