/*
 * Creates the concrete card binding: three ids map to slots 1 to 3, the root CardView takes slot
 * 0, and the private constructor passes the slots to PlayCardBinding in reverse order, 3, 2, 1.
 * The binding tags its root with itself and requests one rebind, which only clears the dirty flags
 * because nothing is bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class PlayCardBindingImpl extends PlayCardBinding {

    public long dirtyFlags = -1L;

    /**
     * The card root from slot 0, kept here because the superclass has no field for it.
     */
    public final CardView rootCard;

    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.rl_main, 1);
        idToIndex.put(R.id.pc, 2);
        idToIndex.put(R.id.iv_play, 3);
    }

    public PlayCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idToIndex));
    }

    // The views are mapped once and then handed to the superclass.
    private PlayCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (iv_play) becomes playIcon, slot 2 (pc) becomes thumbnail and slot 1 (rl_main)
        // becomes mainLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[3],
                (ImageView) bindings[2],
                (RelativeLayout) bindings[1]);
        rootCard = (CardView) bindings[0];
        rootCard.setTag(null);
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
            // True while any bit is set, including the initial -1L and the 0x1 set during
            // construction.
            return dirtyFlags != 0L;
        }
    }

    public void markDirtyAndRebind() {
        synchronized (this) {
            // This replaces any other bits rather than adding to them. requestRebind() runs after the lock
            // is released.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
