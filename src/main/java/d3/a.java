/*
 * Coroutine body that reads the contacts' phone rows into (name, number) pairs. d builds a fresh
 * copy through m and runs it; m keeps the context and kind. The list is created before the
 * permission check. So the early return and a provider failure both hand back a list, empty or
 * holding the rows read so far.
 */
package d3;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;

/**
 * Kind 1 loads the contacts for the picker as (name, number) pairs, sorted by name. Without
 * READ_CONTACTS, or when the provider fails, the list is empty.
 */
public final class a extends u4.i_2 implements b5.e_2 {
    public final Context context;
    public final int kind;

    public a(Context context, s4.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((a) m(scope, (s4.c_2) completion)).o(o4.l_2.a);
    }

    @Override
    public final s4.c_2 m(Object value, s4.c_2 completion) {
        return new a(this.context, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        o.z0_2.y(result);
        ArrayList<o4.f_2> contacts = new ArrayList<>();
        if (f.b_2.x(this.context, "android.permission.READ_CONTACTS") != 0) {
            return contacts;
        }
        // Each phone row becomes its own entry, so a contact with two numbers appears twice, next
        // to each other in display-name order.
        try (Cursor cursor = this.context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{"display_name", "data1"}, null, null, "display_name ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                // A null name or number becomes "", so the picker never receives null in a pair.
                contacts.add(new o4.f_2(name != null ? name : "", number != null ? number : ""));
            }
        } catch (Throwable e) {
            o.z0_2.f(e);
        }
        return contacts;
    }
}
