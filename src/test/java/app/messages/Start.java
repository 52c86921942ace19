/*
 * A single JUnit test works as a launcher for manual runs. It sets up the device, replays each
 * "sms" entry in turn as a delivered broadcast, launches MainActivity and writes the collected
 * view texts to standard output, one per line.
 */
package app.messages;

import android.content.Intent;
import android.net.Uri;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as its host: the device's providers are there, the app holds
 * the SMS role and its permissions, each SMS given in -Dsms ("from:text", several joined by "|")
 * arrives through SmsDeliverReceiver, and MainActivity starts (with -Duri as a SENDTO intent when
 * given, and -Dbody as its sms_body extra, the draft that composing apps send). Prints what the
 * screen then shows. Run: mvn -q test -Dtest=Start [-Dsms=...] [-Duri=...] [-Dbody=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Device.boot();
        Device.holdSmsRole();
        Device.grant(Device.ALL);
        // Robolectric reports every broadcast it matches on stderr; the start shows only the screen.
        PrintStream err = System.err;
        // stderr stays silenced through the broadcasts and the launch, and is restored before
        // anything is printed.
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));
        String sms = System.getProperty("sms", "");
        // An empty property must give no entries: splitting "" gives one empty string, which has
        // no colon, so indexOf would return -1 and substring would throw. The bar is escaped
        // because a bare "|" is regex alternation.
        for (String one : sms.isEmpty() ? new String[0] : sms.split("\\|")) {
            // Only the first colon separates the sender, so "+15550100:See you at 5:30" gives the
            // text "See you at 5:30".
            int colon = one.indexOf(':');
            Device.app().sendBroadcast(Device.smsDeliver(one.substring(0, colon), one.substring(colon + 1)));
            // Each delivery is handled before the next is sent, so the messages arrive in the
            // order given.
            Device.idle();
        }
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
        String body = System.getProperty("body");
        if (body != null) {
            intent.putExtra("sms_body", body);
        }
        MainActivity activity = Device.launch(intent).get();
        System.setErr(err);
        ArrayList<String> lines = new ArrayList<>(Device.texts(activity.getWindow().getDecorView()));
        System.out.println(String.join("\n", lines));
    }
}
