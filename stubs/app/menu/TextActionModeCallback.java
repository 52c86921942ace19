// Stand-in for Compose foundation's floating text-toolbar ActionMode callback.
package app.menu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class TextActionModeCallback implements ActionMode.Callback {
    public final TextActionMenu menu;

    public TextActionModeCallback(TextActionMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu items) {
        return this.menu.populateMenu(items);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu items) {
        return this.menu.populateMenu(items);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.menu.session.close();
    }
}
