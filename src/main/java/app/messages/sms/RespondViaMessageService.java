/*
 * Sends one SMS for a started intent, then stops the service. The address is the data URI's
 * scheme-specific part before any '?', and the text is EXTRA_TEXT. Both default to "", and nothing
 * is sent if either is blank.
 */
package app.messages.sms;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import app.sender.SmsSender;

import kotlin.text.StringsKt;

public final class RespondViaMessageService extends Service {
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; only started commands are handled.
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String addr = null;
        Uri uriData = intent != null ? intent.getData() : null;
        if ((uriData != null ? uriData.getSchemeSpecificPart() : null) != null) {
            String schemeSpecificPart = uriData != null ? uriData.getSchemeSpecificPart() : null;
            // "555?body=x" becomes "555"; without a '?' the whole part is kept.
            addr = StringsKt.substringBefore(schemeSpecificPart, '?', schemeSpecificPart);
        }
        if (addr == null) {
            addr = "";
        }
        String text = intent != null ? intent.getStringExtra("android.intent.extra.TEXT") : null;
        if (text == null) {
            text = "";
        }
        // Blank means empty or whitespace only, so "  " sends nothing.
        if (!StringsKt.isBlank(addr)) {
            if (!StringsKt.isBlank(text)) {
                SmsSender.send(this, addr, text);
            }
        }
        stopSelf(startId);
        // A killed service is not restarted. stopSelf(startId) stops it only if this is the latest
        // start.
        return START_NOT_STICKY;
    }
}
