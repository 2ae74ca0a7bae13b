/*
 * Creates the concrete binding for the refreshable list: pullrefresh and rv_fileList take slots 1
 * and 2, the RelativeLayout root takes slot 0, and the private constructor casts and forwards
 * them. The binding stores itself on the root view and requests one rebind, after which
 * hasPendingBindings() is false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class RefreshListBindingImpl extends RefreshListBinding {

    /**
     * -1L sets all 64 bits; any nonzero value means a rebind is pending, so the value only matters
     * as zero or not zero.
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;

    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.pullrefresh, 1);
        idToIndex.put(R.id.rv_fileList, 2);
    }

    public RefreshListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    // The views are mapped once and then handed to the superclass.
    private RefreshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view is not of the cast type throws ClassCastException here, so a change to
        // the type of these views in the layout needs a matching cast.
        super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[1],
                (RecyclerView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        markDirtyAndRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit at once, so hasPendingBindings() reports false until a flag is set again.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    public void markDirtyAndRebind() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
