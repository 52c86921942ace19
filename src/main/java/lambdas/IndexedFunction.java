/*
 * Picks its work by kind: kind 1 reads night mode from Resources, and every other kind treats the
 * input as an SmsMessage.
 */
package lambdas;

import android.content.res.Resources;
import android.telephony.SmsMessage;

/**
 * One-argument lambdas. Kind 1 tells whether the system is in dark mode; kind 10 gives the body
 * of one SMS part, "" when it has none.
 */
public final class IndexedFunction implements b5.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object input) {
        if (this.kind == 1) {
            // Masks uiMode with UI_MODE_NIGHT_MASK and compares the result with UI_MODE_NIGHT_YES,
            // so night mode set to undefined or no gives false.
            return (((Resources) input).getConfiguration().uiMode & 0x30) == 0x20;
        }
        String body = ((SmsMessage) input).getDisplayMessageBody();
        return body != null ? body : "";
    }
}
