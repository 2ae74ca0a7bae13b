/*
 * Creates the concrete binding for the tabbed pager layout: a static table assigns each view id a
 * slot, the public constructor maps the view tree into an eight-entry array, and the private
 * constructor casts the slots and hands them to AdTabPagerBinding. Nothing is bound to data, so
 * executeBindings() only clears the pending flag that markDirtyAndRebind() sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class AdTabPagerBindingImpl extends AdTabPagerBinding {

    /**
     * Only this object's lock guards reads and writes in executeBindings(), hasPendingBindings() and
     * markDirtyAndRebind, which keeps the 64-bit value consistent across threads.
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;

    /**
     * Slot 0 is read as the root layout, so ids use slots 1 to 7 and the array size passed to
     * mapBindings below is 8.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.RLTopLayout, 1);
        idToIndex.put(R.id.RLTop, 2);
        idToIndex.put(R.id.TVTitle, 3);
        idToIndex.put(R.id.RLTab, 4);
        idToIndex.put(R.id.tabs, 5);
        idToIndex.put(R.id.viewpager, 6);
        idToIndex.put(R.id.adView, 7);
    }

    public AdTabPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, idToIndex));
    }

    // The views are mapped once and then handed to the superclass.
    private AdTabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 4, the RLTab view, comes first,
        // and slot 7, the adView, is fifth.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[2],
                (RelativeLayout) bindings[1],
                (TextView) bindings[3],
                (AdView) bindings[7],
                (TabLayout) bindings[5],
                (ViewPager) bindings[6]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding under the library's dataBinding id lets the library
        // find the binding from the view later.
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
            // Only bit 0x1 is set, replacing whatever hasPendingBindings() would have seen before.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
