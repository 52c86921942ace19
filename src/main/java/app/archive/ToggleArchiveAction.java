/*
 * Rewrites the archived id set in shared preferences from the current selection. In the archived
 * view (archived true) the selected ids are removed, otherwise they are added. With archived {1,
 * 2} and selected {2, 5}, the archived view leaves {1} and the normal view gives {1, 2, 5}.
 */
package app.archive;

import android.content.Context;
import android.provider.Telephony;

import java.util.LinkedHashSet;
import java.util.Set;

import app.sms2.SmsStore;

import t0.x0_2;

/**
 * Archives the selected threads, or unarchives them in the archived view, then clears the
 * selection. The thread list only reloads on an SMS provider change, so one is announced.
 */
public final class ToggleArchiveAction implements b5.a {
    public final x0_2 selectedIds;
    public final Context context;
    public final boolean archived;

    public ToggleArchiveAction(x0_2 selectedIds, Context context, boolean archived) {
        this.selectedIds = selectedIds;
        this.context = context;
        this.archived = archived;
    }

    @Override
    public final Object a() {
        // A new set is built, so the set returned by getArchivedIds is never edited in place.
        Set<Long> ids = new LinkedHashSet<>(SmsStore.getArchivedIds(this.context));
        Set<Long> selected = (Set<Long>) this.selectedIds.getValue();
        if (this.archived) {
            ids.removeAll(selected);
        } else {
            ids.addAll(selected);
        }
        // Shared preferences store only string sets, so each id is kept as its decimal text.
        Set<String> stored = new LinkedHashSet<>();
        for (Long id : ids) {
            stored.add(String.valueOf(id));
        }
        this.context.getSharedPreferences("archive", Context.MODE_PRIVATE).edit().putStringSet("ids", stored).apply();
        this.selectedIds.setValue(p4.u_2.d);
        this.context.getContentResolver().notifyChange(Telephony.Sms.CONTENT_URI, null);
        return o4.l_2.a;
    }
}
