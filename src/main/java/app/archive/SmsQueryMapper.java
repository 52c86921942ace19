/*
 * Maps a String to a result for one of two kinds. Kind 0 searches the SMS content provider for
 * message bodies containing the text and returns up to 100 Message objects, newest first. Every
 * other kind resolves an address to a contact name through SmsStore.lookupContact, falling back to
 * the address itself.
 */
package app.archive;

import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;

import app.sms2.Message;
import app.sms2.SmsStore;

import java.util.ArrayList;

import o.z0_2;

public final class SmsQueryMapper implements b5.c_2 {
    public final int kind;
    public final Context context;

    public SmsQueryMapper(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object input) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0: {
                String query = (String)input;
                c5.k_2.e(query, "it");
                // Text of 0 or 1 characters skips the provider and returns p4.s_2.d. So "a" runs
                // no search, while "ab" matches bodies containing "ab".
                if (query.length() < 2) {
                    return p4.s_2.d;
                }
                ArrayList list = new ArrayList<>();
                // Failures are swallowed; whatever was read so far is returned
                try {
                    // The text is wrapped in % and bound as an argument, so any % or _ in it still
                    // act as LIKE wildcards. LIMIT 100 is appended to the sort order to cap the
                    // rows.
                    Cursor cursor = context.getContentResolver().query(Telephony.Sms.CONTENT_URI,
                            new String[]{"_id", "thread_id", "address", "body", "date", "type", "read", "status"},
                            "body LIKE ?", new String[]{"%" + query + "%"}, "date DESC LIMIT 100");
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                // Column indexes follow the projection order: 0 _id, 1 thread_id,
                                // 2 address, 3 body, 4 date, 5 type, 6 read, 7 status.
                                String address = cursor.getString(2);
                                String body = cursor.getString(3);
                                // A null address or body becomes "". The type goes through
                                // SmsStore.toBox, and read is true only when the column equals 1,
                                // so 0 or 2 give false.
                                list.add(new Message(cursor.getLong(0), cursor.getLong(1),
                                        address == null ? "" : address,
                                        body == null ? "" : body,
                                        cursor.getLong(4), SmsStore.toBox(cursor.getInt(5)),
                                        cursor.getInt(6) == 1, cursor.getInt(7)));
                            }
                        } catch (Throwable e) {
                            // o.v_2.i receives the cursor and the error, and then the error is
                            // rethrown to the outer catch.
                            o.v_2.i(cursor, e);
                            throw e;
                        }
                        // close() is reached only when the loop finishes without throwing.
                        cursor.close();
                    }
                } catch (Throwable e) {
                    z0_2.f(e);
                }
                return list;
            }
            default: {
                String address = (String)input;
                c5.k_2.e(address, "it");
                o4.f_2 contactInfo = SmsStore.lookupContact(context, address);
                if (contactInfo != null) {
                    // contactInfo.d replaces the address only when it is not null. A number with
                    // no contact, or a contact with no name, comes back unchanged.
                    String name = (String)contactInfo.d;
                    if (name != null) {
                        address = name;
                    }
                }
                return address;
            }
        }
    }
}
