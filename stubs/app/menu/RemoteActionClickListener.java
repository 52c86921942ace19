// Stand-in for Compose foundation's menu listener that sends a RemoteAction's intent.
package app.menu;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            this.action.getActionIntent().send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
