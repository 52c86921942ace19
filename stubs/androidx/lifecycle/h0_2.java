// Stand-in for androidx.lifecycle's view-tree owner helpers (minified name h0_2): c = ViewTreeLifecycleOwner.get,
// f = ViewTreeLifecycleOwner.set, d = ViewTreeViewModelStoreOwner.get; each owner is a tag on the view or a parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.messages.R;

public final class h0_2 {
    public static Object c(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void f(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object d(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
