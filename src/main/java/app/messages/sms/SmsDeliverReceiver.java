/*
 * Stores an incoming SMS in the system inbox and, if notifications are allowed, posts a
 * conversation-style notification for its thread. The PDU parts are joined into one body and
 * written with sender, times, unread flags and subscription id. The sender's thread id is then
 * looked up or created. That id serves as the notification id and the open intent's request code,
 * and it goes to Helpers.createActionIntent for the Reply and Mark read intents handled by
 * NotificationActionReceiver.
 */
package app.messages.sms;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionManager;
import android.util.Log;

import app.messages.MainActivity;
import app.messages.R;

import collections.TextJoiner;

import helpers.Helpers;

import lambdas.IndexedFunction;

import notifications.ActionBuilder;
import notifications.ChatMessage;
import notifications.ChatStyle;
import notifications.NotificationAction;
import notifications.NotificationBuilder;
import notifications.Participant;
import notifications.ReplyInput;

import permissions.PermissionUtils;

import app.sms2.SmsStore;

import java.util.ArrayList;
import java.util.HashSet;

public final class SmsDeliverReceiver extends BroadcastReceiver {
    public static final int UNSET;

    static {
        UNSET = 0;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        SmsMessage[] msgs = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        // With no parts, nothing is stored or shown.
        if (msgs == null || msgs.length == 0) {
            return;
        }
        // The sender comes from the first part; the parts of one message share it.
        String from = msgs[0].getDisplayOriginatingAddress();
        if (from == null) {
            from = "";
        }
        // Parts of a multi-part message are joined into a single body through TextJoiner.
        String body = TextJoiner.join(msgs, new IndexedFunction(10), 30);
        int defaultSmsSubscriptionId = SubscriptionManager.getDefaultSmsSubscriptionId();
        // Falls back to the default SMS subscription when the "subscription" extra is absent.
        int subId = intent.getIntExtra("subscription", defaultSmsSubscriptionId);
        long sentTime = msgs[0].getTimestampMillis();
        ContentValues values = new ContentValues();
        values.put("address", from);
        values.put("body", body);
        // "date" is the receive time on this device; "date_sent" is the first part's timestamp.
        values.put("date", System.currentTimeMillis());
        values.put("date_sent", sentTime);
        // read and seen are both 0, so the row starts unread and unseen.
        Integer unread = 0;
        values.put("read", unread);
        values.put("seen", unread);
        values.put("sub_id", Integer.valueOf(subId));
        ContentResolver cr = context.getContentResolver();
        // ContentResolver.insert can return null; uri is only used in the closing log line.
        Uri uri = cr.insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        long threadId = Telephony.Threads.getOrCreateThreadId(context, from);
        if (PermissionUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            NotificationChannel notificationChannel = new NotificationChannel("messages", context.getString(R.string.ch_messages), NotificationManager.IMPORTANCE_HIGH);
            nm.createNotificationChannel(notificationChannel);
            o4.f_2 contactInfoLookupContact = SmsStore.lookupContact(context, from);
            String name = contactInfoLookupContact != null ? (String) contactInfoLookupContact.d : null;
            // Falls back to the raw address when lookupContact returns null or its d is null.
            if (name == null) {
                name = from;
            }
            Participant otherPerson = new Participant();
            otherPerson.name = name;
            otherPerson.address = from;
            Participant mePerson = new Participant();
            mePerson.name = context.getString(R.string.me);
            // The "me" participant has no address, only the localized name.
            mePerson.address = null;
            // The intent has no action, so MainActivity reads the address extra.
            PendingIntent openIntent = PendingIntent.getActivity(context, (int) threadId, new Intent(context, (Class<?>) MainActivity.class).putExtra("thread", threadId).putExtra("address", from).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            ActionBuilder replyAction = new ActionBuilder(context.getString(R.string.reply), Helpers.createActionIntent(context, threadId, from, "app.messages.REPLY", true));
            HashSet fromOptions = new HashSet();
            Bundle extras = new Bundle();
            String string = context.getString(R.string.reply_hint);
            ReplyInput replyInputInstance = new ReplyInput(string, extras, fromOptions);
            // The input list is created on first use before the reply input is added.
            if (replyAction.remoteInputs == null) {
                replyAction.remoteInputs = new ArrayList<>();
            }
            replyAction.remoteInputs.add(replyInputInstance);
            replyAction.semanticAction = Notification.Action.SEMANTIC_ACTION_REPLY;
            // Disables system-generated reply suggestions for both actions.
            replyAction.allowGeneratedReplies = false;
            NotificationAction reply = replyAction.build();
            ActionBuilder readAction = new ActionBuilder(context.getString(R.string.mark_read), Helpers.createActionIntent(context, threadId, from, "app.messages.READ", false));
            readAction.semanticAction = Notification.Action.SEMANTIC_ACTION_MARK_AS_READ;
            readAction.allowGeneratedReplies = false;
            NotificationAction read = readAction.build();
            NotificationBuilder notificationBuilder = new NotificationBuilder(context);
            notificationBuilder.notification.icon = R.drawable.ic_stat_message;
            ChatStyle messagingStyle = new ChatStyle(mePerson);
            // The message time is the current time, not sentTime.
            ChatMessage messageInstance = new ChatMessage(body, System.currentTimeMillis(), otherPerson);
            ArrayList messages = messagingStyle.messages;
            messages.add(messageInstance);
            // the style holds at most 25 messages, dropping the oldest
            if (messages.size() > 25) {
                messages.remove(0);
            }
            notificationBuilder.setStyle(messagingStyle);
            notificationBuilder.contentIntent = openIntent;
            notificationBuilder.notification.flags |= Notification.FLAG_AUTO_CANCEL;
            // "msg" is the Notification.CATEGORY_MESSAGE value.
            notificationBuilder.category = "msg";
            notificationBuilder.actions.add(reply);
            notificationBuilder.actions.add(read);
            Notification notification = notificationBuilder.build();
            // A later SMS in the same thread reuses this id and replaces the notification.
            nm.notify((int) threadId, notification);
        }
        // Logged whether or not a notification was posted.
        Log.i("Messages", "stored incoming sms " + uri);
    }
}
