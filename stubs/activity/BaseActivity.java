// Stand-in for androidx.activity.ComponentActivity: activity results and permission requests handed to
// callbacks (ActivityResultRegistry), and back presses to the enabled back handlers (OnBackPressedDispatcher).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class BaseActivity extends Activity {
    public final ArrayList<b5.a> backHandlers = new ArrayList<>();
    private final HashMap<Integer, b5.c_2> callbacks = new HashMap<>();
    private int nextRequestCode = 1;

    public final void launchForResult(Intent intent, b5.c_2 callback) {
        int requestCode = nextRequestCode++;
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    public final void requestPermissionsFor(String[] perms, b5.c_2 callback) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String perm : perms) {
            if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                int requestCode = nextRequestCode++;
                callbacks.put(requestCode, callback);
                requestPermissions(perms, requestCode);
                return;
            }
            granted.put(perm, Boolean.TRUE);
        }
        // Nothing to ask: the result is known at once, as the library's contract answers it.
        callback.g(granted);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        b5.c_2 callback = callbacks.remove(requestCode);
        if (callback == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // The callback gets only the result code and the returned Intent is dropped, unlike
        // StartActivityForResult, which passes an ActivityResult holding both.
        callback.g(Integer.valueOf(resultCode));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        b5.c_2 callback = callbacks.remove(requestCode);
        if (callback == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], Boolean.valueOf(grantResults[i] == PackageManager.PERMISSION_GRANTED));
        }
        callback.g(result);
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
            return;
        }
        // The last handler added runs with no enabled check, unlike OnBackPressedDispatcher, which
        // skips disabled callbacks.
        backHandlers.get(backHandlers.size() - 1).a();
    }
}
