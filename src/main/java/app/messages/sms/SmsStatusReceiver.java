package app.messages.sms;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sms2.SmsStore;

import util.Utils;

import java.util.LinkedHashMap;

/**
 * Records send and delivery results on the message row passed as the intent data.
 */
public final class SmsStatusReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Without a row URI there is nothing to update.
        Uri uriData = intent.getData();
        if (uriData == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            switch (action.hashCode()) {
                case -68561427:
                    if (action.equals("app.messages.SENT")) {
                        int resultCode = getResultCode();
                        // -1 is RESULT_OK. Any failure sets type 5 (failed) at once, even for a
                        // non-final part. Success sets type 2 (sent) only for the last part.
                        if (resultCode != -1) {
                            SmsStore.updateType(context, uriData, 5);
                            return;
                        } else if (intent.getBooleanExtra("last", true)) {
                            SmsStore.updateType(context, uriData, 2);
                            return;
                        } else {
                            return;
                        }
                    }
                    break;
                case -223867089:
                    // Only the last part's delivery report is recorded.
                    if (action.equals("app.messages.DELIVERED") && intent.getBooleanExtra("last", true)) {
                        LinkedHashMap cache = SmsStore.cache;
                        int resultCode2 = getResultCode();
                        try {
                            ContentResolver cr = context.getContentResolver();
                            ContentValues values = new ContentValues();
                            int i = 0;
                            // RESULT_OK stores status 0 (complete). Any other result stores 64
                            // (failed).
                            if (!(resultCode2 == -1)) {
                                i = 64;
                            }
                            values.put("status", Integer.valueOf(i));
                            cr.update(uriData, values, null, null);
                            return;
                        } catch (Throwable e) {
                            Utils.toFailure(e);
                            return;
                        }
                    }
                    break;
            }
        }
    }
}
