// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;

public final class PermissionUtils {
    public static int checkPermission(Context context, String permission) {
        return f.b_2.x(context, permission);
    }
}
