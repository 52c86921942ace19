// Stand-in for androidx.core.app.RemoteInput with the result key "reply" and free-form input.
package notifications;

import android.app.RemoteInput;
import android.os.Bundle;

import java.util.HashSet;

public final class ReplyInput {
    final RemoteInput input;

    public ReplyInput(String label, Bundle extras, HashSet<String> allowedDataTypes) {
        RemoteInput.Builder builder = new RemoteInput.Builder("reply").setLabel(label).addExtras(extras).setAllowFreeFormInput(true);
        for (String type : allowedDataTypes) {
            builder.setAllowDataType(type, true);
        }
        input = builder.build();
    }
}
