// Stand-in for the device's contacts provider (authority "com.android.contacts"): phone rows inserted
// through any uri of it (display_name, number or data1, photo_uri), listed in full at data/phones and
// matched by number at phone_lookup/<number>, in the sort order asked for (one column, ASC
// or DESC). Selection is not applied.
package providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Rows live only in this provider's memory, so they vanish when its process ends, unlike the
 * device's contacts database.
 */
public final class ContactsProvider extends ContentProvider {
    private final ArrayList<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        boolean lookup = "phone_lookup".equals(uri.getPathSegments().get(0));
        String[] columns = projection != null ? projection : new String[]{"_id", "display_name", "number", "photo_uri"};
        MatrixCursor cursor = new MatrixCursor(columns);
        ArrayList<Integer> ids = new ArrayList<>();
        for (int id = 1; id <= rows.size(); id++) {
            ids.add(id);
        }
        if (sortOrder != null) {
            // "column [ASC|DESC]": values compared as strings, a missing value first, as SQL does.
            String[] words = sortOrder.trim().split("\\s+");
            Comparator<Integer> by = Comparator.comparing((Integer id) -> rows.get(id - 1).getAsString(words[0]),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            ids.sort(words.length > 1 && "DESC".equalsIgnoreCase(words[1]) ? by.reversed() : by);
        }
        for (int id : ids) {
            ContentValues row = rows.get(id - 1);
            if (lookup && !PhoneNumberUtils.compare(uri.getLastPathSegment(), row.getAsString("number"))) {
                continue;
            }
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // The phone list names the number data1 (Phone.NUMBER); a row's id is also its contact id.
                String column = "data1".equals(columns[i]) ? "number" : columns[i];
                values[i] = "_id".equals(column) || "contact_id".equals(column) ? Integer.valueOf(id) : row.get(column);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Returns no MIME type, whereas the contacts provider names one for each uri it serves.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if (row.containsKey("data1")) {
            row.put("number", row.getAsString("data1"));
        }
        rows.add(row);
        Uri inserted = ContentUris.withAppendedId(uri, rows.size());
        getContext().getContentResolver().notifyChange(inserted, null);
        return inserted;
    }

    /**
     * Removes nothing and reports 0 rows, whereas the device provider deletes the matching rows;
     * because no row is ever removed, each row's id stays its list position plus one.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports 0 rows, whereas the device provider updates the matching
        // rows.
        return 0;
    }
}
