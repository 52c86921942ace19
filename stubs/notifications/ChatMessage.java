// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle.Message.
package notifications;

import android.app.Notification;

public final class ChatMessage {
    private final CharSequence text;
    private final long time;
    private final Participant sender;

    public ChatMessage(CharSequence text, long time, Participant sender) {
        this.text = text;
        this.time = time;
        this.sender = sender;
    }

    Notification.MessagingStyle.Message build() {
        // A null sender throws here; AndroidX allows null.
        return new Notification.MessagingStyle.Message(text, time, sender.person());
    }
}
