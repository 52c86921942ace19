// Stand-in for androidx.core.app.NotificationCompat.Action.Builder (no icon; fields set directly).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class ActionBuilder {
    public ArrayList<ReplyInput> remoteInputs;
    public int semanticAction;
    public boolean allowGeneratedReplies = true;
    private final CharSequence title;
    private final PendingIntent intent;

    public ActionBuilder(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    public NotificationAction build() {
        Notification.Action.Builder builder = new Notification.Action.Builder((Icon) null, title, intent)
                .setSemanticAction(semanticAction)
                .setAllowGeneratedReplies(allowGeneratedReplies);
        if (remoteInputs != null) {
            for (ReplyInput input : remoteInputs) {
                builder.addRemoteInput(input.input);
            }
        }
        return new NotificationAction(builder.build());
    }
}
