/*
 * Creates the concrete binding for the video screen: videoView and banner_container get slots 1
 * and 2, the RelativeLayout root slot 0, and the private constructor casts the slots and passes
 * them to VideoBinding. Afterwards the root is tagged with this binding and a rebind is requested.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class VideoBindingImpl extends VideoBinding {

    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;

    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.videoView, 1);
        idToIndex.put(R.id.banner_container, 2);
    }

    public VideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    // The views are mapped once and then handed to the superclass.
    private VideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The banner container, slot 2, is passed before the video view, slot 1, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2],
                (VideoView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The library reads this tag to find the binding from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        markDirtyAndRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to zero makes hasPendingBindings() false; there are no view values to set.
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
        // This replaces all bits with 0x1, so hasPendingBindings() returns true until executeBindings() clears them.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
