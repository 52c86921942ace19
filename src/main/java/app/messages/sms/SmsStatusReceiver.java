/*
 * Records send and delivery reports for an outgoing SMS row named by the intent's data URI;
 * without a URI nothing happens. SENT uses the broadcast result code to set the row's type through
 * SmsStore.updateType. DELIVERED writes the status column directly, but only for the last part.
 * The "last" extra defaults to true, so a report without it counts as the final part.
 */
package app.messages.sms;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;

import app.sms2.SmsStore;

import kotlin.ResultKt;

public final class SmsStatusReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Uri uriData = intent.getData();
        if (uriData == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            // The hash picks a case and equals confirms it; any other action is ignored.
            switch (action.hashCode()) {
                case -68561427:
                    if (action.equals("app.messages.SENT")) {
                        // The result code is the one set on this broadcast by whoever sent the
                        // SMS.
                        int resultCode = getResultCode();
                        // Any failure sets type failed at once, even for a non-final part.
                        // Success sets type sent only for the last part.
                        if (resultCode != Activity.RESULT_OK) {
                            SmsStore.updateType(context, uriData, Telephony.Sms.MESSAGE_TYPE_FAILED);
                            return;
                        } else if (intent.getBooleanExtra("last", true)) {
                            SmsStore.updateType(context, uriData, Telephony.Sms.MESSAGE_TYPE_SENT);
                            return;
                        } else {
                            return;
                        }
                    }
                    break;
                case -223867089:
                    // Delivery reports for non-final parts are ignored.
                    if (action.equals("app.messages.DELIVERED") && intent.getBooleanExtra("last", true)) {
                        int deliveryResult = getResultCode();
                        try {
                            ContentResolver cr = context.getContentResolver();
                            ContentValues values = new ContentValues();
                            int status = Telephony.Sms.STATUS_COMPLETE;
                            // RESULT_OK stores status complete. Any other result stores failed.
                            if (deliveryResult != Activity.RESULT_OK) {
                                status = Telephony.Sms.STATUS_FAILED;
                            }
                            values.put("status", status);
                            // No selection is given, so only the row at uriData is updated.
                            cr.update(uriData, values, null, null);
                            return;
                        } catch (Throwable e) {
                            // Any exception from the update is caught and wrapped, and the result
                            // is dropped, so the stored status stays as it was.
                            ResultKt.createFailure(e);
                            return;
                        }
                    }
                    break;
            }
        }
    }
}
