// Stand-in for androidx.lifecycle.ProcessLifecycleInitializer run by androidx.startup's provider:
// attaches the process lifecycle owner when the app process starts.
package androidx.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class ProcessLifecycleInitializer extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Only the process owner is attached here; the library's initializer also runs
        // LifecycleDispatcher.init first.
        a0_2.attach(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
