/*
 * Reads every SMS row newest first and folds them into one ThreadInfo per thread. The query is
 * ordered by date descending and the map keeps insertion order. So the first row seen for a thread
 * is its newest message, and threads come out newest first. After the cursor closes, each thread
 * is joined with its contact lookup and the archived id set.
 */
package callbacks;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import app.sms2.SmsStore;
import app.sms2.ThreadInfo;

/**
 * Loaders that need a context. Kind 13 lists the conversations, newest first: one entry per
 * thread from its newest message, with the unread count of its inbox rows. Like MessageLoader it
 * never throws; a failure gives the threads read so far.
 */
public final class ContextLambdas implements b5.a {
    public final int kind;
    public final Context context;

    public ContextLambdas(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        ArrayList<ThreadInfo> threads = new ArrayList<>();
        LinkedHashMap<Long, Object[]> newest = new LinkedHashMap<>();
        LinkedHashMap<Long, Integer> unread = new LinkedHashMap<>();
        try (Cursor cursor = this.context.getContentResolver().query(Telephony.Sms.CONTENT_URI,
                new String[]{"thread_id", "address", "body", "date", "type", "read"}, null, null, "date DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long threadId = cursor.getLong(0);
                // Only the first row of each thread, its newest, supplies the address, body, date
                // and type.
                if (!newest.containsKey(threadId)) {
                    newest.put(threadId, new Object[]{cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getInt(4)});
                }
                int count = unread.getOrDefault(threadId, 0);
                // Counts rows with read 0 and type 1, the provider's inbox type. A thread with one
                // unread inbox row, one sent row and one read inbox row counts 1. Every row writes
                // an entry, so each thread has a count, zero included.
                unread.put(threadId, count + (cursor.getInt(5) == 0 && cursor.getInt(4) == 1 ? 1 : 0));
            }
        } catch (Throwable e) {
            // The exception goes to o.z0_2.f, and the threads gathered before it are still built
            // below.
            o.z0_2.f(e);
        }
        Set archived = SmsStore.getArchivedIds(this.context);
        for (java.util.Map.Entry<Long, Object[]> entry : newest.entrySet()) {
            Object[] row = entry.getValue();
            // A null address or body becomes "", so the contact lookup and the ThreadInfo never
            // get null there.
            String address = row[0] != null ? (String) row[0] : "";
            String snippet = row[1] != null ? (String) row[1] : "";
            o4.f_2 contact = SmsStore.lookupContact(this.context, address);
            // The eighth argument is true when the newest message is not an inbox row; the last
            // one marks threads found in the archived set.
            threads.add(new ThreadInfo(entry.getKey(), address, contact != null ? (String) contact.d : null,
                    contact != null ? (Uri) contact.e : null, snippet, (Long) row[2], unread.get(entry.getKey()),
                    (Integer) row[3] != 1, archived.contains(entry.getKey())));
        }
        return threads;
    }
}
