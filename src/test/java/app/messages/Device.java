/*
 * Test fixture that stands in for the phone. boot registers the SMS, thread and contacts
 * providers; the other helpers seed contacts and messages, build incoming SMS broadcasts, launch
 * MainActivity and drive its views by their visible text. boot must run first in each test,
 * because the seeding methods insert through those providers. Every action that posts work ends
 * with idle, so the main looper has run before a test asserts.
 */
package app.messages;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.messages.sms.SmsDeliverReceiver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

import static org.robolectric.Shadows.shadowOf;

/** What the device gives the app under Robolectric: its providers, role, permissions, and the screen. */
public final class Device {
    /**
     * Every runtime permission the app uses, for tests that grant them all at once.
     */
    public static final String[] ALL = {"android.permission.READ_SMS", "android.permission.SEND_SMS",
            "android.permission.RECEIVE_SMS", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS"};

    private Device() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Registers the providers the device has, as the system would. */
    public static void boot() {
        Robolectric.setupContentProvider(providers.SmsProvider.class, "sms");
        Robolectric.setupContentProvider(providers.SmsProvider.class, "mms-sms");
        Robolectric.setupContentProvider(providers.ContactsProvider.class, "com.android.contacts");
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleInitializer.class);
        // Subscription 1 becomes the default, so tests read sent messages from the SmsManager of
        // that id.
        ShadowSmsManager.setDefaultSmsSubscriptionId(1);
        // The contact cache is static and outlives a single test, so it is emptied to keep names
        // from an earlier test out.
        app.sms2.SmsStore.contactCache.clear();
    }

    public static void grant(String... permissions) {
        shadowOf(app()).grantPermissions(permissions);
    }

    public static void holdSmsRole() {
        shadowOf(app().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_SMS);
    }

    public static void contact(String name, String number) {
        contact(name, number, null);
    }

    public static void contact(String name, String number, Uri photo) {
        ContentValues values = new ContentValues();
        values.put("display_name", name);
        values.put("data1", number);
        values.put("photo_uri", photo == null ? null : photo.toString());
        app().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    /** Stores a message row as the provider would hold it; type 1 is inbox, 2 sent, 5 failed. */
    public static Uri message(String address, String body, long date, int type, int read) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        values.put("type", type);
        values.put("read", read);
        return app().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    /**
     * An SMS_DELIVER broadcast as the system sends it to the default SMS app's receiver, carrying
     * one 3GPP deliver PDU from a number, its text in UCS-2.
     */
    public static Intent smsDeliver(String from, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // Only the digits go into the address field; the plus sign is carried by the type byte
        // written below.
        String digits = from.replace("+", "");
        pdu.write(0x00);
        pdu.write(0x04);
        // This length byte counts digits, not bytes: eight digits take four bytes.
        pdu.write(digits.length());
        pdu.write(from.startsWith("+") ? 0x91 : 0x81);
        // Digits are packed two per byte, with the second digit in the high nibble, and an odd
        // count pads the last high nibble with 0xF. For example, 12345678 gives 0x21, 0x43, 0x65,
        // 0x87, and 123 gives 0x21, 0xF3. The number must hold only decimal digits after an
        // optional leading plus.
        for (int i = 0; i < digits.length(); i += 2) {
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            pdu.write(high << 4 | digits.charAt(i) - '0');
        }
        pdu.write(0x00);
        pdu.write(0x08);
        pdu.writeBytes(new byte[]{0x62, 0x21, 0x51, 0x11, 0x00, 0x00, 0x00});
        // UTF-16BE takes two bytes per character, and write keeps only the low eight bits of the
        // length. A body therefore must stay at or under 127 characters; for example, "Hi" gives a
        // length of 4.
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(text.length);
        pdu.writeBytes(text);
        // With setClass the broadcast reaches only SmsDeliverReceiver, and the single-element pdus
        // array makes it a one-part message.
        return new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION).setClass(app(), SmsDeliverReceiver.class)
                .putExtra("pdus", new Object[]{pdu.toByteArray()}).putExtra("format", "3gpp");
    }

    public static ActivityController<MainActivity> launch(Intent intent) {
        // setup takes the activity through create, start and resume, and idle then runs whatever
        // those steps posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The texts the screen shows, in order: texts, field contents or hints, icon words. */
    public static List<String> texts(View view) {
        ArrayList<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE, whether INVISIBLE or GONE, has its whole subtree skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            CharSequence text = ((EditText) view).getText();
            // An empty field reports its hint instead; a field with neither text nor hint gives
            // "null" from String.valueOf.
            out.add(text.length() > 0 ? text.toString() : String.valueOf(((EditText) view).getHint()));
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The last shown view whose text (or hint) is the given one; dialogs come last, so they win. */
    public static TextView find(View view, String text) {
        TextView found = null;
        if (view instanceof TextView) {
            TextView candidate = (TextView) view;
            // A field matches by its hint even when it holds text, unlike texts(), which reports
            // the hint only for an empty field; this keeps fields findable by hint after typing.
            if (text.contentEquals(candidate.getText()) || (candidate instanceof EditText && text.contentEquals(String.valueOf(candidate.getHint())))) {
                found = candidate;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Later matches overwrite earlier ones, so a child wins over its parent and a
                // later sibling over an earlier one.
                TextView inner = find(((ViewGroup) view).getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    public static void click(View root, String text) {
        TextView view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        view.performClick();
        idle();
    }

    public static void longClick(View root, String text) {
        TextView view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        view.performLongClick();
        idle();
    }

    public static void type(View root, String hint, String text) {
        ((EditText) find(root, hint)).setText(text);
        idle();
    }
}
