/*
 * Fills an Android Menu from the list that the actions provider returns. Custom items, text
 * classification items and separators are turned into menu items in list order, and click
 * listeners route custom items to their handlers and text classifications to their intents or
 * RemoteActions.
 */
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
     * Returns false without touching the menu when the provider gives null. Otherwise the menu is
     * cleared and rebuilt, so calling this again never duplicates items.
     */
    public final boolean populateMenu(Menu menu) {
        c0.c_2 data = (c0.c_2) this.actions.a();
        if (c5.k_2.a(data, null)) {
            return false;
        }
        menu.clear();
        Object list = data.a_2;
        int size = ((Collection) list).size();
        // itemId is both the item id and the order, starting at 1 and increasing per added item.
        // groupId is the group id for custom items.
        int itemId = 1;
        int groupId = 1;
        // Example: [custom, separator, text(-1), custom] gives custom id 1 in group 1, the
        // separator moves to group 2, the text item gets order 2 under the textAssist id, and the
        // last custom item gets id 3 in group 2.
        for (int index = 0; index < size; index++) {
            c0.b_2 entry = (c0.b_2) ((List) list).get(index);
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS and 0 is SHOW_AS_ACTION_NEVER.
            int showAsAction = 2;
            int next;
            if (entry instanceof c0.d_2) {
                next = itemId + 1;
                c0.d_2 customItem = (c0.d_2) entry;
                MenuItem add = menu.add(groupId, itemId, itemId, customItem.b);
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuClickListener(0, customItem, this));
            } else {
                // Entries that are neither custom nor text items use no id, so the items after
                // them keep consecutive numbers.
                if (!(entry instanceof c0.h_2)) {
                    // a separator starts a new group
                    if (entry instanceof c0.f_2) {
                        groupId++;
                    }
                    continue;
                }
                next = itemId + 1;
                Context context = this.view.getContext();
                c0.h_2 textItem = (c0.h_2) entry;
                TextClassification textClassification = textItem.b;
                int actionIndex = textItem.c;
                // A negative index shows the classification's own label and icon rather than one
                // of its actions.
                if (actionIndex < 0) {
                    MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, textClassification.getLabel());
                    add2.setShowAsAction(2);
                    add2.setIcon(textClassification.getIcon());
                    add2.setOnMenuItemClickListener(new MenuClickListener(1, context, textClassification));
                } else {
                    int primary;
                    if (actionIndex == 0) {
                        primary = 1;
                    } else {
                        primary = 0;
                    }
                    RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                    // Only action 0 gets the textAssist id and is always shown with its icon.
                    // Every other action gets id 0, goes to the overflow and shows an icon only
                    // when it asks for one.
                    MenuItem add3 = menu.add(android.R.id.textAssist, primary != 0 ? android.R.id.textAssist : 0, itemId, action.getTitle());
                    if (primary == 0) {
                        showAsAction = 0;
                    }
                    add3.setShowAsAction(showAsAction);
                    if (primary != 0 || action.shouldShowIcon()) {
                        add3.setIcon(action.getIcon().loadDrawable(context));
                    }
                    add3.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                }
            }
            itemId = next;
        }
        return true;
    }
}
