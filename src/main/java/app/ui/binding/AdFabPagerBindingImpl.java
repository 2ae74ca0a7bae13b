/*
 * Creates the concrete binding for the ad, pager and button layout. The static id table assigns
 * each view an array slot, the public constructor maps the view tree once, and the private
 * constructor casts the slots and passes them to AdFabPagerBinding. No variables are bound, so
 * dirtyFlags only records whether a rebind is pending, and executeBindings() just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class AdFabPagerBindingImpl extends AdFabPagerBinding {

    /**
     * Starts at -1L, with every bit set, so a binding is reported pending even before the
     * constructor narrows the value to 0x1.
     */
    public long dirtyFlags = -1L;

    public final LinearLayout rootLayout;

    /**
     * Slot 0 is read as the root layout, so ids use slots 1 to 6 and the array built in the
     * constructor needs 7 entries.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.adfullview, 1);
        idToIndex.put(R.id.vp_view, 2);
        idToIndex.put(R.id.lnr_footer, 3);
        idToIndex.put(R.id.imWhatsappShare, 4);
        idToIndex.put(R.id.imShare, 5);
        idToIndex.put(R.id.imDelete, 6);
    }

    public AdFabPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, idToIndex));
    }

    // The views are mapped once and then handed to the superclass.
    private AdFabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass parameter order, not index order: slot 6, the imDelete view,
        // becomes deleteButton, and slot 2 becomes viewPager.
        super(bindingComponent, root, 0, (AdView) bindings[1],
                (FloatingActionButton) bindings[6],
                (FloatingActionButton) bindings[5],
                (FloatingActionButton) bindings[4],
                (LinearLayout) bindings[3],
                (ViewPager) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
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
