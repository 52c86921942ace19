/*
 * Writes an outbox row, then hands the text in parts to the SmsManager of the default
 * subscription. Each part gets its own SENT and DELIVERED PendingIntent aimed at
 * SmsStatusReceiver, carrying the row uri as data and a "last" extra. Request codes are derived
 * from the row id so that the intents of different parts stay distinct.
 */
package app.sender;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;

import java.util.ArrayList;

import app.messages.sms.SmsStatusReceiver;
import app.sms2.SmsStore;

/**
 * Sends one SMS: an outbox row first, so the bubble shows "Sending…", then the parts through
 * SmsManager. Each part reports SENT and DELIVERED to SmsStatusReceiver with the row uri and
 * whether it is the last part. Never throws: a failure marks the row failed.
 */
public abstract class SmsSender {
    public static void send(Context context, String address, String text) {
        // Null or blank text returns before any row is written, so nothing is shown or sent.
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        Uri uri = null;
        try {
            ContentValues values = new ContentValues();
            values.put("address", address);
            values.put("body", text);
            values.put("date", System.currentTimeMillis());
            values.put("read", 1);
            values.put("seen", 1);
            // Type 4 is the provider's outbox type; 5, set on failure, is its failed type.
            values.put("type", 4);
            uri = context.getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
            SmsManager manager = SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId());
            ArrayList<String> parts = manager.divideMessage(text);
            ArrayList<PendingIntent> sent = new ArrayList<>();
            ArrayList<PendingIntent> delivered = new ArrayList<>();
            // Each row gets 64 request codes. Row 7 gives base 448, so part 0 uses 448 (SENT) and
            // 449 (DELIVERED), and part 1 uses 450 and 451. The parts' intents differ only in
            // extras, which PendingIntent matching ignores, so without distinct codes
            // FLAG_UPDATE_CURRENT would make the parts share one intent.
            int base = uri != null ? (int) (Long.parseLong(uri.getLastPathSegment()) * 64) : 0;
            for (int i = 0; i < parts.size(); i++) {
                boolean last = i == parts.size() - 1;
                sent.add(status(context, "app.messages.SENT", uri, last, base + i * 2));
                delivered.add(status(context, "app.messages.DELIVERED", uri, last, base + i * 2 + 1));
            }
            manager.sendMultipartTextMessage(address, null, parts, sent, delivered);
        } catch (Throwable e) {
            // When insert returned null there is no row to mark, and the failure ends silently.
            if (uri != null) {
                SmsStore.updateType(context, uri, 5);
            }
        }
    }

    private static PendingIntent status(Context context, String action, Uri uri, boolean last, int requestCode) {
        Intent intent = new Intent(action, uri, context, SmsStatusReceiver.class).putExtra("last", last);
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
