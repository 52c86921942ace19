package app.menu;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

public final class TextActionMenu {
    public final MenuSession session;
    public final MenuDataProvider actions;
    public final MenuDataProvider overflowActions;
    public final View view;

    public TextActionMenu(MenuSession session2, MenuDataProvider actions2, MenuDataProvider overflowActions2, View view2) {
        this.session = session2;
        this.actions = actions2;
        this.overflowActions = overflowActions2;
        this.view = view2;
    }

    /**
     * Returns false and leaves the menu untouched when there is no data. Otherwise it rebuilds the
     * menu from scratch.
     */
    public final boolean populateMenu(Menu menu) {
        c0.c_2 data = (c0.c_2) this.actions.a();
        if (c5.k_2.a(data, null)) {
            return false;
        }
        menu.clear();
        Object list = data.a_2;
        int size = ((Collection) list).size();
        // i2 is both the item id and the order, starting at 1 and increasing per added item. i3 is
        // the group id for custom items.
        int i2 = 1;
        int i3 = 1;
        for (int i4 = 0; i4 < size; i4++) {
            c0.b_2 entry = (c0.b_2) ((List) list).get(i4);
            int showAsAction = 2;
            int next;
            if (entry instanceof c0.d_2) {
                next = i2 + 1;
                c0.d_2 dVar = (c0.d_2) entry;
                MenuItem add = menu.add(i3, i2, i2, dVar.b);
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuClickListener(0, dVar, this));
            } else {
                if (!(entry instanceof c0.h_2)) {
                    // a separator starts a new group
                    if (entry instanceof c0.f_2) {
                        i3++;
                    }
                    // Separators and unknown entries add no item and use no id.
                    continue;
                }
                next = i2 + 1;
                Context context = this.view.getContext();
                c0.h_2 gVar = (c0.h_2) entry;
                TextClassification textClassification = gVar.b;
                int i7 = gVar.c;
                // A negative action index stands for the classification's own primary action, with
                // its label and icon.
                if (i7 < 0) {
                    MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i2, textClassification.getLabel());
                    add2.setShowAsAction(2);
                    add2.setIcon(textClassification.getIcon());
                    add2.setOnMenuItemClickListener(new MenuClickListener(1, context, textClassification));
                } else {
                    int i;
                    // Only action 0 keeps the textAssist id, is shown as an action and always gets
                    // an icon. Later actions get id 0, show-as-action 0, and an icon only when
                    // requested.
                    if (i7 == 0) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    RemoteAction action = (RemoteAction) textClassification.getActions().get(i7);
                    MenuItem add3 = menu.add(android.R.id.textAssist, i != 0 ? android.R.id.textAssist : 0, i2, action.getTitle());
                    if (i == 0) {
                        showAsAction = 0;
                    }
                    add3.setShowAsAction(showAsAction);
                    if (i != 0 || action.shouldShowIcon()) {
                        add3.setIcon(action.getIcon().loadDrawable(context));
                    }
                    add3.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                }
            }
            i2 = next;
        }
        return true;
    }
}
