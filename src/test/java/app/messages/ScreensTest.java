/*
 * Runs the messaging screens end to end under Robolectric. Each test boots Device and seeds
 * contacts and SMS rows, plus the SMS role and permissions where it needs them. It then launches
 * MainActivity through start and acts on views it finds by their text, by clicking, long-clicking
 * or typing. Checks read the screen as the trimmed texts under the window's decor view, count rows
 * in the Telephony SMS provider, and inspect Robolectric shadows for started intents, permission
 * requests, sent SMS, notifications and the clipboard. After a result, back press or new intent is
 * fed in by hand, each test calls Device.idle before it reads the screen again.
 */
package app.messages;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.messages.ui.MessageComponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of the screen, driven through MainActivity and the views it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Both fields are replaced by every start, so in a test that starts twice the helpers read
     * only the second activity's views.
     */
    private MainActivity activity;
    private View root;

    @Before
    public void setUp() {
        // Runs before every test, ahead of any role, permission, contact or message the test sets
        // up.
        Device.boot();
    }

    private void start(Intent intent) {
        activity = Device.launch(intent).get();
        // The decor view is the top of the window's view tree, so the text helpers search the
        // whole content from here.
        root = activity.getWindow().getDecorView();
    }

    /** The default SMS app with every permission, showing the inbox. */
    private void startAsDefault() {
        Device.holdSmsRole();
        Device.grant(Device.ALL);
        // The role and the grants are in place before the launch, unlike
        // firstStartAsksForTheRoleThenThePermissions, which launches with neither and answers the
        // requests itself.
        start(new Intent(Intent.ACTION_MAIN));
    }

    private List<String> screen() {
        // Read afresh on every call, so each assertion sees the view tree as it stands after the
        // last action.
        List<String> texts = Device.texts(root);
        // Trimming lets assertShows and assertHides match whole texts exactly, despite padding
        // spaces around them.
        texts.replaceAll(String::trim);
        return texts;
    }

    private void assertShows(String... texts) {
        // Each text is checked on its own, and a failure names the text that is missing together
        // with the full screen list.
        for (String text : texts) {
            assertTrue(text + " not in " + screen(), screen().contains(text));
        }
    }

    private void assertHides(String... texts) {
        for (String text : texts) {
            assertFalse(text + " in " + screen(), screen().contains(text));
        }
    }

    private static int count(String selection, String... args) {
        // Counts rows of the SMS provider that match a SQL selection with ? arguments, and a null
        // selection counts every row; the cursor is closed by the try block.
        try (Cursor cursor = Device.app().getContentResolver().query(Telephony.Sms.CONTENT_URI, null, selection, args, null)) {
            return cursor.getCount();
        }
    }

    private static ShadowActivity.IntentForResult nextRequest(Activity activity) {
        // Taking a request removes it from the shadow's queue, so each call returns the next one
        // the activity started.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void threadListShowsConversationsNewestFirst() {
        Device.grant(Device.ALL);
        Device.contact("Ann Lee", "+15550100");
        Device.message("+15550100", "Hi\nthere", 1000L, 1, 0);
        // Type 2 is Telephony's sent type, so the row's preview gains the "You: " prefix asserted
        // below.
        Device.message("+15550100", "Mine", 300_000_000L, 2, 1);
        Device.message("+15550199", "Other", 200_000_000L, 1, 1);
        Device.holdSmsRole();
        start(new Intent(Intent.ACTION_MAIN));
        List<String> shown = screen();
        // Ann's thread has the newer last message (300_000_000 against 200_000_000), so it comes
        // first, and it is shown under the contact's name, not the number.
        assertTrue(shown.toString(), shown.indexOf("Ann Lee") < shown.indexOf("+15550199"));
        assertShows("You: Mine", "Other");
        assertHides("Set as default SMS app");
        // Ann's thread still holds "Hi\nthere", the only message passed with 0 as its last
        // argument. Its row is dated by the newest message at 300_000_000, and that time must be
        // coloured differently from the time on the other row, which has no such message.
        int unreadTime = Device.find(root, MessageComponents.formatMessageTime(300_000_000L)).getCurrentTextColor();
        int readTime = Device.find(root, MessageComponents.formatMessageTime(200_000_000L)).getCurrentTextColor();
        assertFalse(unreadTime == readTime);
    }

    @Test
    public void rowShowsTheContactsPhotoOrElseTheLetter() throws IOException {
        File png = new File(Device.app().getCacheDir(), "ann.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 4 by 4 image, so its width later proves that this file is the one decoded into the
            // row.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Device.contact("Ann Lee", "+15550100", Uri.fromFile(png));
        // This photo URI points at a file that is never written, so Bo's row has to fall back to
        // his initial.
        Device.contact("Bo Park", "+15550101", Uri.fromFile(new File(png.getParent(), "gone.png")));
        Device.message("+15550100", "Hi", 1000L, 1, 1);
        Device.message("+15550101", "Yo", 2000L, 1, 1);
        startAsDefault();
        // Ann has a usable photo, so her initial must not appear, while Bo's "B" must.
        assertHides("A");
        assertShows("B");
        // The name's grandparent is the whole row, and the first child of the row's first child is
        // taken to be the avatar image.
        ViewGroup annRow = (ViewGroup) Device.find(root, "Ann Lee").getParent().getParent();
        ImageView photo = (ImageView) ((ViewGroup) annRow.getChildAt(0)).getChildAt(0);
        assertEquals(4, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void emptyListSaysSo() {
        startAsDefault();
        assertShows("Messages", "No conversations");
    }

    @Test
    public void firstStartAsksForTheRoleThenThePermissions() {
        // The message is already stored, but "No conversations" is expected below, because nothing
        // may be read until READ_SMS is granted.
        Device.message("+15550100", "Waiting", 1000L, 1, 0);
        start(new Intent(Intent.ACTION_MAIN));
        ShadowActivity.IntentForResult role = nextRequest(activity);
        // With neither role nor permissions, the first thing the launch asks for is the role, not
        // the permissions.
        assertEquals("android.app.role.action.REQUEST_ROLE", role.intent.getAction());
        assertShows("Set as default SMS app", "No conversations");

        // The role is granted on the device before RESULT_OK is delivered, so that the activity's
        // check after the result sees it held.
        Device.holdSmsRole();
        shadowOf(activity).receiveResult(role.intent, Activity.RESULT_OK, null);
        Device.idle();
        assertHides("Set as default SMS app");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue(List.of(asked.requestedPermissions).contains("android.permission.READ_SMS"));

        Device.grant(asked.requestedPermissions);
        // A fresh int array is all zeros, and PackageManager.PERMISSION_GRANTED is 0, so every
        // requested permission is reported as granted.
        int[] granted = new int[asked.requestedPermissions.length];
        // The request code comes from the recorded request, so BaseActivity finds the callback it
        // stored for it.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        Device.idle();
        assertShows("Waiting");
    }

    @Test
    public void bannerTapAsksForTheRole() {
        Device.grant(Device.ALL);
        start(new Intent(Intent.ACTION_MAIN));
        // Discards the role request made at launch, so that the check below sees only the one made
        // by the banner tap.
        nextRequest(activity);
        Device.click(root, "Set as default SMS app");
        assertEquals("android.app.role.action.REQUEST_ROLE", nextRequest(activity).intent.getAction());
    }

    @Test
    public void openingAThreadShowsItsBubblesMarksItReadAndDropsItsNotification() {
        Device.holdSmsRole();
        Device.grant(Device.ALL);
        // The delivered SMS is stored and posts one notification, which the assertion two lines
        // down checks.
        Device.app().sendBroadcast(Device.smsDeliver("+15550100", "First"));
        Device.idle();
        // Dated a second into the future and of sent type, so it is the thread's newest message,
        // and the list shows it as "You: Second" after going back.
        Device.message("+15550100", "Second", System.currentTimeMillis() + 1000, 2, 1);
        NotificationManager notifications = Device.app().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        start(new Intent(Intent.ACTION_MAIN));
        Device.click(root, "+15550100");
        List<String> shown = screen();
        // Inside a thread, bubbles run oldest first, the reverse of the newest-first conversation
        // list.
        assertTrue(shown.toString(), shown.indexOf("First") < shown.indexOf("Second"));
        assertShows("Back", "Call", "Message");
        // Opening the thread marked the delivered message read, so no row with read = 0 is left.
        assertEquals(0, count("read = 0"));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        activity.onBackPressed();
        Device.idle();
        assertShows("Messages", "You: Second");
    }

    @Test
    public void sendStoresSendsAndClearsTheField() {
        startAsDefault();
        // Starts a second activity, and start points the fields at it, so the rest of the test
        // acts on the compose screen for +15550100.
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:+15550100")));
        Device.click(root, "Send");
        // A send with an empty field sends nothing through the SmsManager of subscription 1.
        assertNull(shadowOf(SmsManager.getSmsManagerForSubscriptionId(1)).getLastSentMultipartTextMessageParams());
        Device.type(root, "Message", "On my way");
        Device.click(root, "Send");
        // The text goes out as a multipart message, and its first part is the whole typed text.
        assertEquals("On my way", shadowOf(SmsManager.getSmsManagerForSubscriptionId(1)).getLastSentMultipartTextMessageParams().getParts().get(0));
        // Type 4 is Telephony's outbox type, so the message is stored as waiting to go out.
        assertEquals(1, count("type = 4 AND body = ?", "On my way"));
        // "Message" is the empty field's hint again, which shows that the field was cleared after
        // sending.
        assertShows("Sending…", "Message");
    }

    @Test
    public void sendAsAnotherAppOffersToBecomeTheDefault() {
        Device.grant(Device.ALL);
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:+15550100")));
        // Discards the role request made at launch, since this activity does not hold the role.
        nextRequest(activity);
        Device.type(root, "Message", "Hello");
        Device.click(root, "Send");
        assertShows("Make default", "Set as default SMS app");
        // Without the role nothing is stored, so the provider holds no rows at all.
        assertEquals(0, count(null));
        Device.click(root, "Make default");
        assertEquals("android.app.role.action.REQUEST_ROLE", nextRequest(activity).intent.getAction());
        assertHides("Make default");
    }

    @Test
    public void tappingAFailedMessageSendsItAgain() {
        // Type 5 is Telephony's failed type, which makes the bubble show the retry prompt.
        Uri failed = Device.message("+15550100", "Retry me", 1000L, 5, 1);
        startAsDefault();
        Device.click(root, "+15550100");
        assertShows("Not sent. Tap to retry");
        Device.click(root, "Retry me");
        // A retry deletes the failed row, found by the id at the end of its URI, and stores a new
        // outbox row with the same body.
        assertEquals(0, count("_id = ?", failed.getLastPathSegment()));
        assertEquals(1, count("type = 4 AND body = 'Retry me'"));
    }

    @Test
    public void longPressOffersCopyAndDelete() {
        Device.message("+15550100", "Keep this", 1000L, 1, 1);
        Device.message("+15550100", "Drop this", 2000L, 1, 1);
        startAsDefault();
        Device.click(root, "+15550100");
        Device.longClick(root, "Keep this");
        Device.click(root, "Copy");
        ClipboardManager clipboard = Device.app().getSystemService(ClipboardManager.class);
        assertEquals("Keep this", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Picking Copy also closes the menu.
        assertHides("Copy");
        Device.longClick(root, "Drop this");
        Device.click(root, "Delete");
        assertEquals(0, count("body = 'Drop this'"));
        assertHides("Drop this");
    }

    @Test
    public void selectionArchivesUnarchivesAndDeletes() {
        Device.message("+15550100", "One", 1000L, 1, 1);
        Device.message("+15550101", "Two", 2000L, 1, 1);
        Device.message("+15550102", "Three", 3000L, 1, 1);
        startAsDefault();
        Device.longClick(root, "+15550100");
        // A long press starts selection with that thread, and "1" is the count of selected
        // threads.
        assertShows("1", "Archive", "Delete", "Close");
        // In selection mode a tap toggles a thread: the first tap brings the count to 2, the
        // second back to 1.
        Device.click(root, "+15550101");
        assertShows("2");
        Device.click(root, "+15550101");
        assertShows("1");
        Device.click(root, "Archive");
        // Archiving leaves selection mode, which is why Close is gone along with the archived
        // thread.
        assertHides("+15550100", "Close");
        assertShows("+15550101");

        Device.click(root, "More options");
        Device.click(root, "Archived");
        assertShows("Archived", "+15550100");
        assertHides("+15550101");
        Device.longClick(root, "+15550100");
        // In the archived list the same Archive action unarchives, which leaves that list empty.
        Device.click(root, "Archive");
        assertShows("No conversations");
        activity.onBackPressed();
        Device.idle();
        // Back leaves the archived list, and the unarchived thread is in the inbox again.
        assertShows("+15550100");

        Device.longClick(root, "+15550100");
        Device.click(root, "+15550102");
        Device.click(root, "Delete");
        assertShows("Delete 2 conversations?");
        // The second Delete is the confirm button of the dialog opened by the first.
        Device.click(root, "Delete");
        // Of the three threads, only the one with "Two" is left in the provider.
        assertEquals(1, count(null));
        assertShows("+15550101");
        assertHides("+15550100", "+15550102");

        Device.longClick(root, "+15550101");
        Device.click(root, "Close");
        assertShows("Messages");
        Device.longClick(root, "+15550101");
        // Back also leaves selection mode without going anywhere else, just as Close does.
        activity.onBackPressed();
        Device.idle();
        assertShows("Messages");
        assertHides("Close");
    }

    @Test
    public void newMessagePicksAContactOrATypedNumber() {
        Device.contact("Bob Stone", "+1 555-0177");
        Device.contact("Ann Lee", "+1 555-0100");
        startAsDefault();
        Device.click(root, "New message");
        // Contacts are listed by name, so Ann comes before Bob even though Bob was added first.
        assertTrue(screen().toString(), screen().indexOf("Ann Lee") < screen().indexOf("Bob Stone"));
        // "bob" matches "Bob Stone", so a name matches without regard to case.
        Device.type(root, "Name or number", "bob");
        assertShows("Bob Stone");
        assertHides("Ann Lee");
        Device.type(root, "Name or number", "0100");
        // "0100" matches "+1 555-0100" in spite of its spaces and dash, and the typed text is also
        // offered as a number to send to.
        assertShows("Ann Lee", "Send to 0100");
        assertHides("Bob Stone");
        Device.click(root, "Ann Lee");
        assertShows("Ann Lee", "Message", "Call");
        Device.click(root, "Call");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI carries the contact's number as stored, with "+" encoded as %2B and the
        // space as %20.
        assertEquals("tel:%2B1%20555-0100", dial.getData().toString());

        activity.onBackPressed();
        Device.idle();
        Device.click(root, "New message");
        Device.type(root, "Name or number", "5550123");
        Device.click(root, "Send to 5550123");
        // A number that matches no contact opens a thread addressed to exactly what was typed.
        assertShows("5550123", "Message");
    }

    @Test
    public void searchFindsMessagesAndOpensTheirThread() {
        Device.contact("Ann Lee", "+15550100");
        Device.message("+15550100", "Dinner at eight", 1000L, 1, 1);
        Device.message("+15550199", "Lunch", 2000L, 1, 1);
        startAsDefault();
        Device.click(root, "Search");
        Device.type(root, "Search messages", "d");
        // A one-letter query shows no result, although "Dinner at eight" contains a "d".
        assertHides("Ann Lee", "Lunch");
        Device.type(root, "Search messages", "dinner");
        // "dinner" finds "Dinner at eight", so search ignores case, and the result is shown under
        // the sender's contact name.
        assertShows("Ann Lee", "Dinner at eight");
        assertHides("Lunch");
        Device.click(root, "Dinner at eight");
        assertShows("Ann Lee", "Call", "Message");
    }

    @Test
    public void composeIntentsOpenTheThreadWithTheDraft() {
        startAsDefault();
        // The sms_body extra is shown as the draft, not the URI's body parameter, and %2B in the
        // URI decodes to the "+" of the address.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("sms:%2B15550100?body=ignored")).putExtra("sms_body", "Draft text"));
        assertShows("+15550100", "Draft text");
        activity.onBackPressed();
        Device.idle();
        // An mmsto URI with EXTRA_TEXT also opens the thread, with the shared text as its draft.
        activity.onNewIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mmsto:5550111")).putExtra(Intent.EXTRA_TEXT, "Shared"));
        Device.idle();
        assertShows("5550111", "Shared");
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:5550222")));
        Device.idle();
        // A tel URI is ignored, and the open thread stays on screen.
        assertShows("5550111");
        activity.onNewIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Pass it on"));
        Device.idle();
        // A text share that names no recipient opens the picker for a new message.
        assertShows("New message", "Name or number");
    }
}
