/*
 * Static helpers for views and notification actions; they keep no state of their own.
 */
package helpers;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.messages.R;
import app.messages.sms.NotificationActionReceiver;

public final class Helpers {
    /**
     * The saved-state owner tagged on the view or the nearest parent that has one, else null.
     */
    public static Object findSavedStateOwner(View view) {
        return androidx.lifecycle.h0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /**
     * A broadcast to NotificationActionReceiver for one notification action of a thread. The
     * action takes part in the request code, so the REPLY and READ intents of a thread stay apart.
     * The reply intent must be mutable so the system can add the RemoteInput text.
     */
    public static PendingIntent createActionIntent(Context context, long threadId, String address, String action, boolean mutable) {
        Intent intent = new Intent(context, NotificationActionReceiver.class).setAction(action).putExtra("thread", threadId).putExtra("address", address);
        // FLAG_UPDATE_CURRENT makes a later call with the same request code replace the extras of
        // the existing PendingIntent instead of keeping the old ones.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (mutable ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_IMMUTABLE);
        // The request code mixes thread and action: for thread 2 and an action whose hashCode is
        // h, it is 62 + h. The int cast keeps only the low 32 bits of the id, and an overflowing
        // sum just wraps to another code.
        return PendingIntent.getBroadcast(context, 31 * (int) threadId + action.hashCode(), intent, flags);
    }
}
