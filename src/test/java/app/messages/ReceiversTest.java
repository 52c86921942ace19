/*
 * Robolectric tests that reach the app only through system entry points: broadcasts to its
 * receivers, notification PendingIntents, and starting the quick-reply service. They then read
 * back the SMS provider, the shadow NotificationManager and the shadow SmsManager of subscription
 * 1. setUp grants reading, sending and contacts but not notifications, so each test that expects a
 * notification grants POST_NOTIFICATIONS itself. Stored results are read through row, which looks
 * only at the newest matching row.
 */
package app.messages;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

import app.messages.sms.MmsDeliverReceiver;
import app.messages.sms.RespondViaMessageService;
import app.messages.sms.SmsDeliverReceiver;
import app.messages.sms.SmsStatusReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The system's entry points: incoming SMS and MMS, notification actions, quick replies, send reports. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private NotificationManager notifications;

    @Before
    public void setUp() {
        Device.boot();
        Device.grant("android.permission.READ_SMS", "android.permission.SEND_SMS", "android.permission.READ_CONTACTS");
        notifications = Device.app().getSystemService(NotificationManager.class);
    }

    private void deliver(Intent intent) {
        Device.app().sendBroadcast(intent);
        Device.idle();
    }

    private static String[] row(Uri uri, String... columns) {
        // Sorting by _id DESC makes the first row the newest insert. An empty result gives null,
        // which tests use to show that nothing was stored.
        try (Cursor cursor = Device.app().getContentResolver().query(uri, columns, null, null, "_id DESC")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String[] values = new String[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // Every column is read as a string, so numbers are compared as text such as "1".
                values[i] = cursor.getString(i);
            }
            return values;
        }
    }

    private static long threadOf(String address) {
        // Notifications are looked up by this thread id cast to int, the id the tests expect the
        // app to post under.
        return Telephony.Threads.getOrCreateThreadId(Device.app(), address);
    }

    private static ShadowSmsManager radio() {
        // All sends are expected on subscription 1, the default that boot sets.
        return shadowOf(SmsManager.getSmsManagerForSubscriptionId(1));
    }

    @Test
    public void incomingSmsIsStoredAndNotified() {
        Device.grant("android.permission.POST_NOTIFICATIONS");
        Device.contact("Ann", "+15550100");
        deliver(Device.smsDeliver("+15550100", "Hello there"));

        String[] stored = row(Telephony.Sms.CONTENT_URI, "address", "body", "type", "read", "seen", "date_sent");
        assertEquals("+15550100", stored[0]);
        assertEquals("Hello there", stored[1]);
        // Type 1 is the inbox; read and seen both start at 0 for a new arrival, and date_sent must
        // be positive.
        assertEquals("1", stored[2]);
        assertEquals("0", stored[3]);
        assertEquals("0", stored[4]);
        assertTrue(Long.parseLong(stored[5]) > 0);

        long thread = threadOf("+15550100");
        Notification notification = shadowOf(notifications).getNotification((int) thread);
        assertEquals("messages", notification.getChannelId());
        assertEquals("msg", notification.category);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        List<Notification.MessagingStyle.Message> lines = Notification.MessagingStyle.Message.getMessagesFromBundleArray(
                notification.extras.getParcelableArray(Notification.EXTRA_MESSAGES));
        assertEquals("Hello there", lines.get(0).getText().toString());
        // The sender's name must come from the contact saved above, not from the raw number.
        assertEquals("Ann", lines.get(0).getSenderPerson().getName().toString());
        Notification.Action reply = notification.actions[0];
        assertEquals("Reply", reply.title.toString());
        assertEquals(Notification.Action.SEMANTIC_ACTION_REPLY, reply.getSemanticAction());
        // The reply test below uses this result key to put its text.
        assertEquals("reply", reply.getRemoteInputs()[0].getResultKey());
        assertEquals(Notification.Action.SEMANTIC_ACTION_MARK_AS_READ, notification.actions[1].getSemanticAction());

        // getSavedIntent reads the intent held by the PendingIntent without firing it.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("+15550100", open.getStringExtra("address"));
    }

    @Test
    public void incomingSmsWithoutNotificationPermissionIsOnlyStored() {
        deliver(Device.smsDeliver("+15550100", "Quiet"));
        assertEquals("Quiet", row(Telephony.Sms.CONTENT_URI, "body")[0]);
        // setUp did not grant POST_NOTIFICATIONS, so the message must still be stored while no
        // notification is posted.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void smsDeliverWithoutPartsStoresNothing() {
        Device.grant("android.permission.POST_NOTIFICATIONS");
        // The intent carries no pdus extra at all, so the receiver must neither store a row nor
        // post a notification.
        deliver(new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION).setClass(Device.app(), SmsDeliverReceiver.class));
        assertNull(row(Telephony.Sms.CONTENT_URI, "body"));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    private Notification.Action incomingAction(int index) {
        Device.grant("android.permission.POST_NOTIFICATIONS");
        deliver(Device.smsDeliver("+15550100", "Lunch?"));
        // Index 0 is the reply action and index 1 is mark-as-read, as the first test checks.
        return shadowOf(notifications).getNotification((int) threadOf("+15550100")).actions[index];
    }

    @Test
    public void replyFromTheNotificationSendsMarksReadAndCancels() throws Exception {
        Notification.Action reply = incomingAction(0);
        Intent answer = new Intent();
        Bundle results = new Bundle();
        results.putCharSequence("reply", "Yes!");
        // addResultsToIntent fills the answer intent the way the system does when text is typed
        // into the notification; send merges it into the mutable reply PendingIntent.
        RemoteInput.addResultsToIntent(reply.getRemoteInputs(), answer, results);
        reply.actionIntent.send(Device.app(), 0, answer);
        Device.idle();

        assertEquals("+15550100", radio().getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals("Yes!", radio().getLastSentMultipartTextMessageParams().getParts().get(0));
        // Only the newest inbox row is checked, and that row is the incoming message.
        assertEquals("1", row(Telephony.Sms.Inbox.CONTENT_URI, "read")[0]);
        String[] outgoing = row(Telephony.Sms.CONTENT_URI, "body", "type");
        assertEquals("Yes!", outgoing[0]);
        // Type 4 is the outbox: the reply is stored there before any sent report arrives.
        assertEquals("4", outgoing[1]);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void markReadFromTheNotification() throws Exception {
        incomingAction(1).actionIntent.send();
        Device.idle();
        assertEquals("1", row(Telephony.Sms.Inbox.CONTENT_URI, "read")[0]);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertNull(radio().getLastSentMultipartTextMessageParams());
    }

    @Test
    public void incomingMmsShowsTheFixedNotificationOnlyWithPermission() {
        // The WAP push carries no body here; the test checks only the permission gate and the
        // fixed notification.
        Intent mms = new Intent(Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION).setType("application/vnd.wap.mms-message")
                .setClass(Device.app(), MmsDeliverReceiver.class);
        // The first delivery, before the grant, must post nothing; the same intent after the grant
        // posts under id 1.
        deliver(mms);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        Device.grant("android.permission.POST_NOTIFICATIONS");
        deliver(mms);
        Notification notification = shadowOf(notifications).getNotification(1);
        assertEquals("New MMS", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("messages", notification.getChannelId());
    }

    private void respond(String uri, String text) {
        Intent intent = new Intent("android.intent.action.RESPOND_VIA_MESSAGE", Uri.parse(uri)).putExtra(Intent.EXTRA_TEXT, text);
        // startCommand with start id 1 runs one request. isStoppedBySelf checks that the service
        // ends itself afterwards, even when it drops the request.
        RespondViaMessageService service = Robolectric.buildService(RespondViaMessageService.class, intent).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void respondViaMessageSendsToTheAddress() {
        // The ?body= query in the URI is ignored, and EXTRA_TEXT is what gets sent and stored.
        respond("smsto:+15550100?body=ignored", "On my way");
        assertEquals("+15550100", radio().getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals("On my way", row(Telephony.Sms.CONTENT_URI, "body")[0]);
    }

    @Test
    public void respondViaMessageDropsABlankAddressOrText() {
        // An empty smsto: address and a whitespace-only text are both dropped, leaving no send and
        // no stored row.
        respond("smsto:", "On my way");
        respond("sms:+15550100", " ");
        assertNull(radio().getLastSentMultipartTextMessageParams());
        assertNull(row(Telephony.Sms.CONTENT_URI, "body"));
    }

    /** Sends one message and fires its part's report as the radio would, with the given result. */
    private String[] report(boolean delivery, int part, int resultCode) throws Exception {
        // The text is short, so the part list has one entry and index 0 is also the last part.
        respond("smsto:+15550100", "Report me");
        ShadowSmsManager.TextMultipartParams sent = radio().getLastSentMultipartTextMessageParams();
        List<PendingIntent> reports = delivery ? sent.getDeliveryIntents() : sent.getSentIntents();
        // The result code passed to send is what the status receiver reads as its result code.
        reports.get(part).send(Device.app(), resultCode, null);
        Device.idle();
        return row(Telephony.Sms.CONTENT_URI, "type", "status");
    }

    @Test
    public void sentReportOnTheLastPartMarksTheMessageSent() throws Exception {
        // A sent report with RESULT_OK moves the row to type 2, sent; a failure code gives 5,
        // failed.
        assertEquals("2", report(false, 0, Activity.RESULT_OK)[0]);
    }

    @Test
    public void sentFailureMarksTheMessageFailed() throws Exception {
        assertEquals("5", report(false, 0, SmsManager.RESULT_ERROR_GENERIC_FAILURE)[0]);
    }

    @Test
    public void deliveryReportSetsTheStatus() throws Exception {
        // For a delivery report the status column is read instead of type; RESULT_OK gives 0, the
        // complete status.
        assertEquals("0", report(true, 0, Activity.RESULT_OK)[1]);
    }

    private static void status(String action, Uri uri, boolean last, int resultCode) {
        // This Intent constructor aims the broadcast at SmsStatusReceiver, with the message row as
        // its data.
        Intent intent = new Intent(action, uri, Device.app(), SmsStatusReceiver.class);
        if (!last) {
            // The last extra is put only when it is false, so a report without it counts as the
            // last part.
            intent.putExtra("last", false);
        }
        // An ordered broadcast is used so the initial result code reaches the receiver the way a
        // radio result would.
        Device.app().sendOrderedBroadcast(intent, null, null, null, resultCode, null, null);
        Device.idle();
    }

    @Test
    public void statusReportsOnOtherPartsOrWithoutARowChangeNothing() {
        // A type 4 outbox row whose status is never set, so it holds -1 until a report changes it.
        Uri uri = Device.message("+15550100", "Long one", 1L, 4, 1);
        status("app.messages.SENT", uri, false, Activity.RESULT_OK);
        status("app.messages.DELIVERED", uri, false, 1);
        // A report with no data URI has no row it could change.
        status("app.messages.SENT", null, true, 1);
        String[] unchanged = row(uri, "type", "status");
        assertEquals("4", unchanged[0]);
        assertEquals("-1", unchanged[1]);
        status("app.messages.DELIVERED", uri, true, 1);
        // Only the last-part delivery report with code 1 changes the row, to status 64
        // (Telephony.Sms.STATUS_FAILED).
        assertEquals("64", row(uri, "status")[0]);
    }

    @Test
    public void tappingTheNotificationOpensItsThread() throws Exception {
        Device.grant("android.permission.POST_NOTIFICATIONS");
        deliver(Device.smsDeliver("+15550100", "Open me"));
        Intent open = shadowOf(shadowOf(notifications).getNotification((int) threadOf("+15550100")).contentIntent).getSavedIntent();
        // The intent from the notification is replayed as a fresh launch. The thread must show the
        // message, the number and the text Message, not the empty-list text.
        MainActivity activity = Device.launch(open).get();
        List<String> screen = Device.texts(activity.getWindow().getDecorView());
        assertTrue(screen.toString(), screen.contains("Open me"));
        assertTrue(screen.toString(), screen.contains("+15550100"));
        assertTrue(screen.toString(), screen.contains("Message"));
        assertFalse(screen.toString(), screen.contains("No conversations"));
    }
}
