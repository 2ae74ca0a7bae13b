/*
 * Creates the concrete binding for the home layout. The static table gives each of 22 view ids a
 * slot from 1 to 22, the public constructor maps the view tree into a 23-entry array, and the
 * private constructor casts each slot and passes it to HomeBinding in that class's parameter
 * order. Since no variables are declared, the dirty flags only track whether a rebind was
 * requested.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class HomeBindingImpl extends HomeBinding {

    /**
     * Begins as -1L so the binding counts as pending before construction finishes;
     * markDirtyAndRebind() then sets exactly 0x1.
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;

    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        // Each number must be unique and below 23, the array size passed to mapBindings, because
        // the casts below index the array by these numbers.
        idToIndex.put(R.id.MainBanner, 1);
        idToIndex.put(R.id.mainl, 2);
        idToIndex.put(R.id.openApp, 3);
        idToIndex.put(R.id.openlink, 4);
        idToIndex.put(R.id.appname, 5);
        idToIndex.put(R.id.rlsecond, 6);
        idToIndex.put(R.id.apptag, 7);
        idToIndex.put(R.id.center_l, 8);
        idToIndex.put(R.id.etLayout, 9);
        idToIndex.put(R.id.eturl, 10);
        idToIndex.put(R.id.RLDownloadLayout, 11);
        idToIndex.put(R.id.tdownload, 12);
        idToIndex.put(R.id.tpaste, 13);
        idToIndex.put(R.id.native_ad_layout, 14);
        idToIndex.put(R.id.bottomL, 15);
        idToIndex.put(R.id.layoutGallery, 16);
        idToIndex.put(R.id.line01, 17);
        idToIndex.put(R.id.ShareAppLayout, 18);
        idToIndex.put(R.id.line02, 19);
        idToIndex.put(R.id.RateAppLayout, 20);
        idToIndex.put(R.id.line03, 21);
        idToIndex.put(R.id.MoreAppsLayout, 22);
    }

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, idToIndex));
    }

    // The views are mapped once and then handed to the superclass.
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the superclass takes the ad view from slot 1,
        // then MoreAppsLayout from slot 22, and the download and paste buttons last, from slots 12
        // and 13.
        super(bindingComponent, root, 0, (AdView) bindings[1],
                (RelativeLayout) bindings[22],
                (LinearLayout) bindings[11],
                (RelativeLayout) bindings[20],
                (RelativeLayout) bindings[18],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[8],
                (RelativeLayout) bindings[9],
                (EditText) bindings[10],
                (RelativeLayout) bindings[16],
                (ImageView) bindings[17],
                (ImageView) bindings[19],
                (ImageView) bindings[21],
                (RelativeLayout) bindings[2],
                (FrameLayout) bindings[14],
                (RelativeLayout) bindings[3],
                (ImageView) bindings[4],
                (RelativeLayout) bindings[6],
                (TextView) bindings[12],
                (TextView) bindings[13]);
        // Slot 0, the layout root, has its plain tag cleared; the binding itself is stored under
        // the separate dataBinding key on the next line.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        markDirtyAndRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing the bindings has nothing to apply and only
            // resets every flag to zero.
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
