// Stand-in (stubs/) for the data-binding library's ViewDataBinding: a layout's binding, its root and mapped views.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View d_4;

    protected ViewDataBinding(Object component, View root, int localFieldCount) {
        d_4 = root;
    }

    public abstract void a();

    public abstract boolean c();

    // Request rebind: executes the pending bindings at once.
    public void d() {
        if (c()) a();
    }

    // Root at index 0, each view below it whose id is in idToIndex at its index.
    public static Object[] a(DataBindingComponent component, View root, int count, SparseIntArray idToIndex) {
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
}
