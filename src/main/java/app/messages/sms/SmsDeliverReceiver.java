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
import java.util.LinkedHashMap;

/**
 * Stores each incoming SMS in the inbox. When notifications are allowed, it also posts one
 * notification per thread.
 */
public final class SmsDeliverReceiver extends BroadcastReceiver {
    public static final int UNSET;

    static {
        UNSET = 0;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        SmsMessage[] msgs = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        // An intent with no parsable parts is ignored and nothing is stored.
        if (msgs == null || msgs.length == 0) {
            return;
        }
        // Both the sender and date_sent come from the first part only.
        String from = msgs[0].getDisplayOriginatingAddress();
        if (from == null) {
            from = "";
        }
        String body = TextJoiner.join(msgs, new IndexedFunction(10), 30);
        int defaultSmsSubscriptionId = SubscriptionManager.getDefaultSmsSubscriptionId();
        // Without a subscription extra, the default SMS subscription is recorded.
        int subId = intent.getIntExtra("subscription", defaultSmsSubscriptionId);
        LinkedHashMap cache = SmsStore.cache;
        long j = msgs[0].getTimestampMillis();
        ContentValues values = new ContentValues();
        values.put("address", from);
        values.put("body", body);
        Long jValueOf = Long.valueOf(System.currentTimeMillis());
        // date is the local receive time, while date_sent is the timestamp carried by the message.
        values.put("date", jValueOf);
        values.put("date_sent", Long.valueOf(j));
        Integer unread = 0;
        // Stored as unread and unseen until NotificationActionReceiver marks the thread read.
        values.put("read", unread);
        values.put("seen", unread);
        values.put("sub_id", Integer.valueOf(subId));
        ContentResolver cr = context.getContentResolver();
        // The row is written even when notifications are not allowed. uri is only logged.
        Uri uri = cr.insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        // The thread id also serves as the notification id and the request code, so each
        // conversation keeps one notification and one open intent.
        long threadId = Telephony.Threads.getOrCreateThreadId(context, from);
        if (PermissionUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            NotificationChannel notificationChannel = new NotificationChannel("messages", context.getString(R.string.ch_messages), 4);
            nm.createNotificationChannel(notificationChannel);
            o4.f_2 contactInfoLookupContact = SmsStore.lookupContact(context, from);
            String it = contactInfoLookupContact != null ? (String) contactInfoLookupContact.d : null;
            // Without a contact name, the raw address is shown.
            if (it == null) {
                it = from;
            }
            Participant otherPerson = new Participant();
            otherPerson.name = it;
            otherPerson.address = from;
            Participant mePerson = new Participant();
            mePerson.name = context.getString(R.string.me);
            mePerson.address = null;
            // 335544320 is NEW_TASK | CLEAR_TOP (0x10000000 | 0x04000000). 201326592 is IMMUTABLE
            // | UPDATE_CURRENT (0x04000000 | 0x08000000). The intent has no action, so
            // MainActivity reads the address extra.
            PendingIntent openIntent = PendingIntent.getActivity(context, (int) threadId, new Intent(context, (Class<?>) MainActivity.class).putExtra("thread", threadId).putExtra("address", from).addFlags(335544320), 201326592);
            ActionBuilder actionBuilderCreate = new ActionBuilder(context.getString(R.string.reply), Helpers.createActionIntent(context, threadId, from, "app.messages.REPLY", true));
            HashSet fromOptions = new HashSet();
            Bundle extras = new Bundle();
            String string = context.getString(R.string.reply_hint);
            ReplyInput replyInputInstance = new ReplyInput(string, extras, fromOptions);
            if (actionBuilderCreate.remoteInputs == null) {
                actionBuilderCreate.remoteInputs = new ArrayList<>();
            }
            actionBuilderCreate.remoteInputs.add(replyInputInstance);
            // Semantic action 1 marks this as a reply; 2 below marks it as mark-as-read.
            actionBuilderCreate.semanticAction = 1;
            actionBuilderCreate.allowGeneratedReplies = false;
            NotificationAction reply = actionBuilderCreate.build();
            ActionBuilder actionBuilderCreate2 = new ActionBuilder(context.getString(R.string.mark_read), Helpers.createActionIntent(context, threadId, from, "app.messages.READ", false));
            actionBuilderCreate2.semanticAction = 2;
            actionBuilderCreate2.allowGeneratedReplies = false;
            NotificationAction read = actionBuilderCreate2.build();
            NotificationBuilder notificationBuilder = new NotificationBuilder(context);
            notificationBuilder.notification.icon = R.drawable.ic_stat_message;
            ChatStyle messagingStyle = new ChatStyle(mePerson);
            long jCurrentTimeMillis = System.currentTimeMillis();
            ChatMessage messageInstance = new ChatMessage(body, jCurrentTimeMillis, otherPerson);
            ArrayList messages = (ArrayList) messagingStyle.messages;
            messages.add(messageInstance);
            // the style holds at most 25 messages, dropping the oldest
            if (messages.size() > 25) {
                messages.remove(0);
            }
            notificationBuilder.setStyle(messagingStyle);
            notificationBuilder.contentIntent = openIntent;
            // 16 is FLAG_AUTO_CANCEL.
            notificationBuilder.notification.flags |= 16;
            notificationBuilder.category = "msg";
            notificationBuilder.actions.add(reply);
            notificationBuilder.actions.add(read);
            NotificationBuilder builder = notificationBuilder;
            // Posting under the thread id replaces that thread's earlier notification.
            Notification notification = builder.build();
            Object systemService = context.getSystemService(NotificationManager.class);
            ((NotificationManager) systemService).notify((int) threadId, notification);
        }
        Log.i("Messages", "stored incoming sms " + uri);
    }
}
