// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle (messages added to the list directly).
package notifications;

import android.app.Notification;

import java.util.ArrayList;

public final class ChatStyle {
    public final ArrayList<ChatMessage> messages = new ArrayList<>();
    private final Participant user;

    public ChatStyle(Participant user) {
        this.user = user;
    }

    Notification.MessagingStyle build() {
        Notification.MessagingStyle style = new Notification.MessagingStyle(user.person());
        for (ChatMessage message : messages) {
            style.addMessage(message.build());
        }
        return style;
    }
}
