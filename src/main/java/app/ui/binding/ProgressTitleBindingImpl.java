/*
 * Creates the concrete progress-and-title binding: slots 1 and 2 hold the progress bar and text,
 * slot 0 the root layout, and the private constructor passes all three to ProgressTitleBinding.
 * Nothing is bound to data, so the dirty flags only mark a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class ProgressTitleBindingImpl extends ProgressTitleBinding {

    public long dirtyFlags = -1L;

    /**
     * Slots 1 and 2 plus the root's slot 0 give the array size of 3 passed to mapBindings below.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.pbar, 1);
        idToIndex.put(R.id.tname, 2);
    }

    public ProgressTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    // The views are mapped once and then handed to the superclass.
    private ProgressTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0],
                (ProgressBar) bindings[1],
                (TextView) bindings[2]);
        // rootLayout is the superclass field set from slot 0, so it is already assigned when the
        // super call returns and its tag can be cleared here.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        markDirtyAndRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
