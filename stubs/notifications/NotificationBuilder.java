// Stand-in for androidx.core.app.NotificationCompat.Builder (fields set directly) on channel "messages":
// build() makes a real android.app.Notification.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    private final Context context;
    private ChatStyle style;

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    public static CharSequence limitText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(ChatStyle style) {
        this.style = style;
    }

    public Notification build() {
        // Unlike NotificationCompat.Builder, whose constructor takes the channel id, the channel
        // here is always "messages", and only the icon and flags of notification are used.
        Notification.Builder builder = new Notification.Builder(context, "messages")
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category);
        if (style != null) {
            builder.setStyle(style.build());
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.action);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
