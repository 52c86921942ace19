/*
 * Loads every SMS of one thread from the Telephony provider into Message objects, oldest first,
 * each time a() is called. A failing query or a null cursor gives an empty list; a failure while
 * reading rows gives the rows read before it. Errors are passed to z0_2.f.
 */
package app.sms2;

import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;

import java.util.ArrayList;

import o.v_2;
import o.z0_2;

public final class MessageLoader implements b5.a {
    public final Context context;

    public final long threadId;

    public MessageLoader(Context context, long threadId) {
        this.context = context;
        this.threadId = threadId;
    }

    @Override
    public final Object a() {
        Cursor cursor;
        Context context = this.context;
        long threadId = this.threadId;
        ArrayList messageList = new ArrayList();
        try {
            // The projection order fixes the indexes read below, 0 for _id through 7 for status;
            // the thread id is bound as a selection argument.
            cursor = context.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"_id", "thread_id", "address", "body", "date", "type", "read", "status"}, "thread_id = ?", new String[]{String.valueOf(threadId)}, "date ASC");
        } catch (Throwable e) {
            z0_2.f(e);
            return messageList;
        }
        if (cursor == null) {
            return messageList;
        }
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                long thread = cursor.getLong(1);
                String address = cursor.getString(2);
                // Empty strings replace null columns because Message.hashCode dereferences address
                // and body.
                if (address == null) address = "";
                String body = cursor.getString(3);
                if (body == null) body = "";
                messageList.add(new Message(id, thread, address, body, cursor.getLong(4),
                        SmsStore.toBox(cursor.getInt(5)), cursor.getInt(6) == 1, cursor.getInt(7)));
            }
        } catch (Throwable readError) {
            // Close the cursor with the read error attached, then report the failure
            try {
                throw readError;
            } catch (Throwable rethrown) {
                try {
                    // The cursor is closed through v_2.i with the read error before the partial
                    // list is returned.
                    v_2.i(cursor, readError);
                    throw rethrown;
                } catch (Throwable failure) {
                    z0_2.f(failure);
                    return messageList;
                }
            }
        }
        try {
            cursor.close();
        } catch (Throwable e) {
            z0_2.f(e);
        }
        return messageList;
    }
}
