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
 * given, its body= part as the draft). Prints what the screen then shows. Run: mvn -q test -Dtest=Start [-Dsms=...] [-Duri=...]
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
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));
        String sms = System.getProperty("sms", "");
        for (String one : sms.isEmpty() ? new String[0] : sms.split("\\|")) {
            int colon = one.indexOf(':');
            Device.app().sendBroadcast(Device.smsDeliver(one.substring(0, colon), one.substring(colon + 1)));
            Device.idle();
        }
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
        // The app reads the draft from the extras only, so a body in the uri is handed over as
        // sms_body, as the app that opens such a link does.
        int body = uri.indexOf("body=");
        if (body >= 0) {
            intent.putExtra("sms_body", Uri.decode(uri.substring(body + 5).split("&")[0]));
        }
        MainActivity activity = Device.launch(intent).get();
        System.setErr(err);
        ArrayList<String> lines = new ArrayList<>(Device.texts(activity.getWindow().getDecorView()));
        System.out.println(String.join("\n", lines));
    }
}
