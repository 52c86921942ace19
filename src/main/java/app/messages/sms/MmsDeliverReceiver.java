package app.messages.sms;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.messages.R;

import notifications.NotificationBuilder;

import permissions.PermissionUtils;

/**
 * Does not read the MMS. It only posts a fixed notification, and does nothing without notification
 * permission.
 */
public final class MmsDeliverReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Any result other than 0 returns before the channel is created.
        if (PermissionUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Object systemService = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel = new NotificationChannel("messages", context.getString(R.string.ch_messages), 4);
        NotificationManager nm = (NotificationManager) systemService;
        nm.createNotificationChannel(notificationChannel);
        Object systemService2 = context.getSystemService(NotificationManager.class);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context);
        notificationBuilder.notification.icon = R.drawable.ic_stat_message;
        notificationBuilder.contentTitle = NotificationBuilder.limitText(context.getString(R.string.mms_title));
        notificationBuilder.contentText = NotificationBuilder.limitText(context.getString(R.string.mms_text));
        // 16 is FLAG_AUTO_CANCEL, so tapping removes the notification.
        notificationBuilder.notification.flags |= 16;
        // Fixed id 1: each MMS replaces the previous MMS notification. SMS notifications use the
        // thread id, so thread 1 shares this slot.
        NotificationBuilder notificationBuilder2 = notificationBuilder;
        ((NotificationManager) systemService2).notify(1, notificationBuilder2.build());
    }
}
