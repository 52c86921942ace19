// Stand-in for Compose foundation's helper that lets a menu's pending intent start an activity
// from the background on API 34 and later.
package app.menu;

import android.app.ActivityOptions;
import android.os.Build;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
