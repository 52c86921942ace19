/*
 * Click listener for text action menu items, where kind decides how the two untyped fields are
 * cast. Kind 0 hands the owning menu's session to a custom item's handler. Any other kind sends
 * the text classification's intent as an immutable PendingIntent. On API 34 and later the send
 * carries options from ActivityOptionsHelper.
 */
package app.menu;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                {
                    c0.d_2 item = (c0.d_2) this.first;
                    TextActionMenu menu = (TextActionMenu) this.second;
                    // The handler receives the session of the menu the item belongs to, not the
                    // item itself.
                    item.d.g(menu.session);
                    return true;
                }
            default:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text.
                // Because of FLAG_UPDATE_CURRENT, a second click on the same text reuses the
                // pending intent and replaces its extras.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        // On API 34 and later a cancelled pending intent is only logged and the
                        // click still counts as handled.
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // On older releases the cancellation is rethrown unchecked, so it escapes
                        // the click callback.
                        throw sneakyThrow(e);
                    }
                }
                return true;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does no check at run time and the checked exception is
        // thrown as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
