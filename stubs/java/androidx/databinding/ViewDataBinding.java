// Stand-in (stubs/) for the data-binding library's ViewDataBinding: a layout's binding, its root and mapped views.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object component, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    // Request rebind: executes the pending bindings at once.
    protected void requestRebind() {
        if (hasPendingBindings()) executeBindings();
    }

    // Root at index 0, each view below it whose id is in idToIndex at its index.
    protected static Object[] mapBindings(DataBindingComponent component, View root, int count, IncludedLayouts includes,
            SparseIntArray idToIndex) {
        Object[] views = new Object[count];
        views[0] = root;
        map(root, idToIndex, views);
        return views;
    }

    private static void map(View v, SparseIntArray ids, Object[] views) {
        if (!(v instanceof ViewGroup)) return;
        ViewGroup g = (ViewGroup) v;
        for (int k = 0; k < g.getChildCount(); k++) {
            View c = g.getChildAt(k);
            int i = ids == null ? 0 : ids.get(c.getId());
            if (i > 0 && i < views.length && views[i] == null) views[i] = c;
            map(c, ids, views);
        }
    }

    // Layouts included in a binding's layout; the app's layouts include none.
    protected static class IncludedLayouts {
    }
}
