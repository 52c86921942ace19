/*
 * Robolectric tests of single rules that the screens and queries rely on, each checked through
 * public entry points. They cover toggling an id in a selection, formatting message times, the
 * search and contact-filter limits, the order of bubble status lines, and how
 * MainActivity.handleIntent reads an address and draft from each kind of intent. setUp gives the
 * app the SMS role and every permission.
 */
package app.messages;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.view.View;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.archive.ConversationKt;
import app.archive.SmsQueryMapper;
import app.messages.ui.MessageComponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the jobs rest on: selection toggling, times, filters, statuses and intents. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Before
    public void setUp() {
        Device.boot();
        Device.holdSmsRole();
        Device.grant(Device.ALL);
    }

    @Test
    public void toggleIdRemovesAPresentIdAndAppendsAMissingOne() {
        Set<Long> set = new LinkedHashSet<>(List.of(3L, 1L, 2L));
        // toggleId returns a new set and leaves its argument unchanged, as the last assertion
        // shows. A present id is removed with the order otherwise kept, and a missing id goes
        // last.
        assertEquals(List.of(3L, 2L), new ArrayList<>(ConversationKt.toggleId(set, 1L)));
        assertEquals(List.of(3L, 1L, 2L, 9L), new ArrayList<>(ConversationKt.toggleId(set, 9L)));
        assertEquals(List.of(3L, 1L, 2L), new ArrayList<>(set));
    }

    private static long at(LocalDate day, LocalTime time) {
        return day.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void messageTimesShowTheTimeTheWeekdayOrTheDate() {
        LocalDate today = LocalDate.now();
        LocalTime noon = LocalTime.of(12, 5);
        assertEquals(noon.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)), MessageComponents.formatMessageTime(at(today, noon)));
        LocalDate sixDaysAgo = today.minusDays(6);
        // Six days back still shows the weekday abbreviation, while seven days back switches to
        // the short localized date, so the weekday range ends at six days.
        assertEquals(sixDaysAgo.format(DateTimeFormatter.ofPattern("EEE")), MessageComponents.formatMessageTime(at(sixDaysAgo, noon)));
        LocalDate weekAgo = today.minusDays(7);
        assertEquals(weekAgo.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)), MessageComponents.formatMessageTime(at(weekAgo, noon)));
    }

    @Test
    public void searchNeedsTwoCharactersAndGivesTheNewestHundred() {
        for (int i = 0; i < 105; i++) {
            // 105 inbox rows with rising dates, so "note 104" is the newest.
            Device.message("+15550100", "note " + i, 1000L + i, 1, 1);
        }
        SmsQueryMapper search = new SmsQueryMapper(Device.app(), 0);
        // One character gives an empty list even though every body contains it.
        assertTrue(((List<?>) search.g("n")).isEmpty());
        List<?> found = (List<?>) search.g("no");
        // All 105 bodies match "no", but only the newest 100 come back, newest first.
        assertEquals(100, found.size());
        assertEquals("note 104", ((app.sms2.Message) found.get(0)).body);
    }

    private View open(Intent intent) {
        return Device.launch(intent).get().getWindow().getDecorView();
    }

    @Test
    public void contactFilterMatchesNamesOrDigitsAndKeepsSixty() {
        for (int i = 0; i < 61; i++) {
            // Sixty-one contacts whose names share one prefix, so a name filter matches one more
            // than the sixty shown; %02d keeps the names in text order.
            Device.contact(String.format("Zed %02d", i), "+1 555 01" + (10 + i));
        }
        Device.contact("Ann 42", "+1 555 0999");
        View root = open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "x"));
        Device.type(root, "Name or number", "zed");
        List<String> shown = Device.texts(root);
        assertTrue(shown.contains("Zed 59"));
        // Only the first sixty matches are shown: index 59 is kept and index 60 is dropped.
        assertFalse(shown.contains("Zed 60"));
        // A query with parentheses and different spacing still matches the stored number, since
        // only the digits are compared.
        Device.type(root, "Name or number", "(555) 0999");
        assertTrue(Device.texts(root).contains("Ann 42"));
        assertFalse(Device.texts(root).contains("Zed 00"));
        // A digit query also matches digits inside a contact name, not only inside numbers.
        Device.type(root, "Name or number", "42");
        assertTrue(Device.texts(root).contains("Ann 42"));
        Device.type(root, "Name or number", "ann");
        assertFalse(Device.texts(root).contains("Zed 01"));
    }

    private static void sms(String body, long date, int type, int status) {
        ContentValues values = new ContentValues();
        values.put("address", "+15550100");
        values.put("body", body);
        values.put("date", date);
        values.put("type", type);
        values.put("read", 1);
        // status is set explicitly, so each row's bubble line depends only on its type and status.
        values.put("status", status);
        Device.app().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    @Test
    public void bubbleStatusPutsFailureBeforeSendingBeforeDelivery() {
        long now = System.currentTimeMillis();
        sms("In", now - 50_000, 1, 0);
        sms("Failed", now - 40_000, 5, 0);
        sms("Queued", now - 30_000, 6, 0);
        // An inbox row breaks the run of outgoing messages, so each status line can be placed
        // between its own bubble and the next one.
        sms("In again", now - 20_000, 1, -1);
        sms("Delivered", now - 10_000, 2, 0);
        View root = open(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:+15550100")));
        List<String> shown = Device.texts(root);
        shown.replaceAll(String::trim);
        String time = MessageComponents.formatMessageTime(now - 10_000);
        int failed = shown.indexOf("Not sent. Tap to retry");
        int sending = shown.indexOf("Sending…");
        // A delivered message's line joins the word with the message's time, formatted the same
        // way as other message times.
        int delivered = shown.indexOf("Delivered · " + time);
        // Type 5 shows the retry line and type 6 the sending line, each after its own bubble text
        // and before the next bubble.
        assertTrue(shown.toString(), shown.indexOf("Failed") < failed && failed < shown.indexOf("Queued"));
        assertTrue(shown.toString(), shown.indexOf("Queued") < sending && sending < shown.indexOf("In again"));
        assertTrue(shown.toString(), shown.indexOf("Delivered") < delivered);
    }

    @Test
    public void handleIntentReadsTheAddressAndDraftFromEachKind() {
        MainActivity activity = Device.launch(new Intent(Intent.ACTION_MAIN)).get();
        activity.handleIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:%2B1555?body=no"))
                .putExtra("sms_body", "body").putExtra(Intent.EXTRA_TEXT, "text"));
        // For SENDTO the sms_body extra is taken over both the ?body= query and EXTRA_TEXT, and
        // the encoded %2B comes out as a plus sign.
        assertEquals(new o4.f_2("+1555", "body"), activity.message.getValue());
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mms:5550111")).putExtra(Intent.EXTRA_TEXT, "text"));
        assertEquals(new o4.f_2("5550111", "text"), activity.message.getValue());
        activity.handleIntent(new Intent().putExtra("address", "+1666"));
        // An address extra on an intent with no action opens that number with an empty draft.
        assertEquals(new o4.f_2("+1666", ""), activity.message.getValue());
        activity.handleIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "shared"));
        assertEquals(new o4.f_2("", "shared"), activity.message.getValue());
        // Resetting to null shows that the next three calls leave the value alone: a tel: URI,
        // SENDTO with no data, and an empty intent each set nothing.
        activity.message.setValue(null);
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:5550222")));
        activity.handleIntent(new Intent(Intent.ACTION_SENDTO));
        activity.handleIntent(new Intent());
        assertNull(activity.message.getValue());
    }
}
