// Stand-in for the device's telephony provider (authorities "sms" and "mms-sms"), on SQLite: the sms
// table with one thread id per address, and content://mms-sms/threadID?recipient=<address>.
package providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.List;

public final class SmsProvider extends ContentProvider {
    private static final Uri SMS = Uri.parse("content://sms");
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // Both authorities get their own instance; they share the one database file.
        helper = new SQLiteOpenHelper(getContext(), "mmssms.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE threads (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT UNIQUE)");
                db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT, body TEXT,"
                        + " date INTEGER, date_sent INTEGER DEFAULT 0, type INTEGER, read INTEGER DEFAULT 0,"
                        + " seen INTEGER DEFAULT 0, status INTEGER DEFAULT -1, sub_id INTEGER DEFAULT -1)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /**
     * Addresses must match exactly, so two spellings of one number get two threads, whereas the
     * device provider compares phone numbers loosely.
     */
    private long threadId(String address) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try (Cursor cursor = db.query("threads", new String[]{"_id"}, "address = ?", new String[]{address}, null, null, null)) {
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put("address", address);
        return db.insert("threads", null, values);
    }

    // The type a box uri stands for (inbox 1, sent 2, draft 3, outbox 4), or 0 for all of them.
    private static int boxType(String segment) {
        switch (segment) {
            case "inbox":
                return 1;
            case "sent":
                return 2;
            case "draft":
                return 3;
            case "outbox":
                return 4;
            default:
                return 0;
        }
    }

    // The selection narrowed to what the uri names: content://sms[/box][/id].
    private static String where(Uri uri, String selection) {
        String where = selection;
        for (String segment : uri.getPathSegments()) {
            String part = boxType(segment) != 0 ? "type = " + boxType(segment) : "_id = " + Long.parseLong(segment);
            where = where == null ? part : "(" + where + ") AND " + part;
        }
        return where;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if ("mms-sms".equals(uri.getAuthority())) {
            // Only threadID is served here, with the recipient's thread id in _id.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            cursor.addRow(new Object[]{threadId(uri.getQueryParameter("recipient"))});
            return cursor;
        }
        // As on the device, reading messages needs READ_SMS.
        if (getContext().checkCallingOrSelfPermission("android.permission.READ_SMS") != 0) {
            throw new SecurityException("Permission Denial: reading sms requires android.permission.READ_SMS");
        }
        Cursor cursor = helper.getReadableDatabase().query("sms", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Writes check no permission here, whereas on the device only the default SMS app's writes
     * take effect.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        List<String> segments = uri.getPathSegments();
        if (!segments.isEmpty()) {
            row.put("type", boxType(segments.get(0)));
        }
        if (!row.containsKey("thread_id") && row.getAsString("address") != null) {
            row.put("thread_id", threadId(row.getAsString("address")));
        }
        if (!row.containsKey("date")) {
            row.put("date", System.currentTimeMillis());
        }
        Uri inserted = ContentUris.withAppendedId(SMS, helper.getWritableDatabase().insert("sms", null, row));
        getContext().getContentResolver().notifyChange(inserted, null);
        return inserted;
    }

    /**
     * Deleting checks no permission either, unlike the device, where only the default SMS app's
     * deletes take effect.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete("sms", where(uri, selection), selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    /**
     * Updating checks no permission either, unlike the device, where only the default SMS app's
     * updates take effect.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update("sms", values, where(uri, selection), selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
}
