// Stand-in for androidx.core.app.NotificationCompat.Action: holds the framework action.
package notifications;

import android.app.Notification;

public final class NotificationAction {
    final Notification.Action action;

    NotificationAction(Notification.Action action) {
        this.action = action;
    }
}
