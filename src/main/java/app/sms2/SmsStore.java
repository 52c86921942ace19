/*
 * Static helpers over the Telephony SMS provider, contacts and shared preferences: archived thread
 * ids, type-code to MessageBox mapping, cached contact lookup, and delete, mark-read and retype
 * writes. Each helper that touches a content provider catches any Throwable and passes it to
 * z0_2.f; the writes return nothing that says whether they succeeded.
 */
package app.sms2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Telephony;

import c5.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import k5.g_2;

import o.z0_2;

import o4.f_2;
import o4.h_2;

import p4.l_2;
import p4.u_2;
import p4.v_2;

public abstract class SmsStore {
    /**
     * Shared by every lookupContact call and keyed by the raw phone number string, so differently
     * formatted forms of one number get separate entries.
     */
    public static final LinkedHashMap<String, f_2> contactCache = new LinkedHashMap<>();

    public static Set getArchivedIds(Context context) {
        Set defaultSet = u_2.d;
        Set archivedSet = context.getSharedPreferences("archive", Context.MODE_PRIVATE).getStringSet("ids", defaultSet);
        k_2.b(archivedSet);
        Iterable<String> idsStrings = (Iterable<String>) archivedSet;
        ArrayList parsedIds = new ArrayList<>();
        for (String idString : idsStrings) {
            k_2.b(idString);
            // Strings for which g_2.a0 returns null are dropped without notice.
            Long parsedId = g_2.a0(idString);
            if (parsedId != null) {
                parsedIds.add(parsedId);
            }
        }
        // The returned set's kind depends on how many ids parsed: none gives u_2.d, the same
        // default used for the preference read, one gives Collections.singleton, and two or more
        // give a LinkedHashSet filled by l_2.R.
        int size = parsedIds.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashSet idSet = new LinkedHashSet(v_2.C(parsedIds.size()));
                l_2.R(parsedIds, idSet);
                defaultSet = idSet;
            } else {
                Set singletonSet = Collections.singleton(parsedIds.get(0));
                k_2.d(singletonSet, "singleton(...)");
                defaultSet = singletonSet;
            }
        }
        return defaultSet;
    }

    /**
     * Codes 2 to 6 map to SENT, DRAFT, OUTBOX, FAILED and QUEUED; every other code, 1 or 0 or 99
     * alike, becomes INBOX, so the result is never null.
     */
    public static MessageBox toBox(int typeCode) {
        if (typeCode != 2) {
            if (typeCode != 3) {
                if (typeCode != 4) {
                    if (typeCode != 5) {
                        return typeCode != 6 ? MessageBox.INBOX : MessageBox.QUEUED;
                    }
                    return MessageBox.FAILED;
                }
                return MessageBox.OUTBOX;
            }
            return MessageBox.DRAFT;
        }
        return MessageBox.SENT;
    }

    // Looks up name and photo for a number; misses and failures are cached as null as well
    public static f_2 lookupContact(Context context, String phoneNumber) {
        k_2.e(context, "context");
        k_2.e(phoneNumber, "number");
        Object cachedInfo = contactCache.get(phoneNumber);
        if (cachedInfo == null) {
            Object contactInfo = null;
            // When g_2.V(phoneNumber) is true or READ_CONTACTS is not granted, no query runs and
            // null is cached and returned.
            if (!g_2.V(phoneNumber) && f.b_2.x(context, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
                try {
                    ContentResolver resolver = context.getContentResolver();
                    Uri uri = ContactsContract.PhoneLookup.CONTENT_FILTER_URI;
                    // The URL-encoded number is appended to the PhoneLookup filter URI, and only
                    // display_name and photo_uri are fetched, at indexes 0 and 1.
                    Cursor cursor = resolver.query(Uri.withAppendedPath(uri, Uri.encode(phoneNumber)), new String[]{"display_name", "photo_uri"}, null, null, null);
                    if (cursor != null) {
                        Object result = null;
                        try {
                            // Only the first matching row is used; a null photo_uri yields a null
                            // photo while the name is kept.
                            if (cursor.moveToFirst()) {
                                String name = cursor.getString(0);
                                String photoStr = cursor.getString(1);
                                Uri photo = photoStr != null ? Uri.parse(photoStr) : null;
                                result = new f_2(name, photo);
                            }
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } catch (Throwable rethrown) {
                                // On a read error the cursor is closed through o.v_2.i and the
                                // error is rethrown to the outer catch.
                                o.v_2.i(cursor, readError);
                                throw rethrown;
                            }
                        }
                        try {
                            cursor.close();
                            contactInfo = result;
                        } catch (Throwable closeError) {
                            contactInfo = z0_2.f(closeError);
                        }
                    }
                } catch (Throwable e) {
                    contactInfo = z0_2.f(e);
                }
                // A value that is an h_2 is not taken, leaving cachedInfo null; anything else,
                // including null, becomes the result.
                if (!(contactInfo instanceof h_2)) {
                    cachedInfo = contactInfo;
                }
            }
            contactCache.put(phoneNumber, (f_2) cachedInfo);
        }
        return (f_2) cachedInfo;
    }

    public static void deleteMessage(Context context, long messageId) {
        k_2.e(context, "context");
        try {
            // The id is appended to the SMS content URI as a path segment; no selection is passed.
            context.getContentResolver().delete(Uri.withAppendedPath(Telephony.Sms.CONTENT_URI, String.valueOf(messageId)), null, null);
        } catch (Throwable e) {
            z0_2.f(e);
        }
    }

    public static void markThreadRead(Context context, long threadId) {
        k_2.e(context, "context");
        try {
            ContentResolver resolver = context.getContentResolver();
            Uri uri = Telephony.Sms.CONTENT_URI;
            ContentValues values = new ContentValues();
            values.put("read", 1);
            values.put("seen", 1);
            // Only rows of the thread still marked unread are changed; both read and seen become
            // 1.
            resolver.update(uri, values, "thread_id = ? AND read = 0", new String[]{String.valueOf(threadId)});
        } catch (Throwable e) {
            z0_2.f(e);
        }
    }

    public static void updateType(Context context, Uri uri, int type) {
        k_2.e(context, "context");
        try {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("type", Integer.valueOf(type));
            // No selection is passed, so every row the given uri addresses gets the new type; this
            // is the same column toBox reads.
            resolver.update(uri, values, null, null);
        } catch (Throwable e) {
            z0_2.f(e);
        }
    }
}
