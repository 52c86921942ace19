package app.messages;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as its host: the device's providers are there, the app holds
 * the SMS role and its permissions, each SMS given in -Dsms ("from:text", several joined by "|")
 * arrives through SmsDeliverReceiver, and MainActivity starts (with -Duri as a SENDTO intent when
 * given). Prints what the screen then shows. Run: mvn -q test -Dtest=Start [-Dsms=...] [-Duri=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Device.boot();
        Device.holdSmsRole();
        Device.grant(Device.ALL);
        String sms = System.getProperty("sms", "");
        for (String one : sms.isEmpty() ? new String[0] : sms.split("\\|")) {
            int colon = one.indexOf(':');
            Device.app().sendBroadcast(Device.smsDeliver(one.substring(0, colon), one.substring(colon + 1))
                    .setPackage(Device.app().getPackageName()));
            Device.idle();
        }
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
        MainActivity activity = Device.launch(intent).get();
        ArrayList<String> lines = new ArrayList<>(Device.texts(activity.getWindow().getDecorView()));
        System.out.println(String.join("\n", lines));
    }
}
