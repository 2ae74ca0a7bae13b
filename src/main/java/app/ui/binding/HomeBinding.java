/*
 * Holds typed references to the home screen's views: the URL text field, the download and paste
 * buttons, an ad banner and the layouts for gallery, opening the app, rating, sharing and more
 * apps. HomeBindingImpl maps all 22 views and passes them in, and the constructor copies nine of
 * them into final fields that callers use without further lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class HomeBinding extends ViewDataBinding {
    public final AdView adView;
    public final RelativeLayout moreAppsLayout;
    public final RelativeLayout rateAppLayout;
    public final RelativeLayout shareAppLayout;
    public final EditText urlInput;
    public final RelativeLayout galleryLayout;
    public final RelativeLayout openAppLayout;
    public final TextView downloadButton;
    public final TextView pasteButton;

    /**
     * Parameter order must match the casts in HomeBindingImpl, since each position receives the
     * slot cast to the type declared here; swapping two parameters of the same type would bind the
     * wrong view with no error.
     */
    public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView,
            RelativeLayout moreAppsLayout,
            LinearLayout rlDownloadLayout,
            RelativeLayout rateAppLayout,
            RelativeLayout shareAppLayout,
            TextView apptag,
            TextView apptagcontent,
            LinearLayout bottomL,
            LinearLayout centerL,
            RelativeLayout etLayout,
            EditText eturl,
            RelativeLayout galleryLayout,
            ImageView line01,
            ImageView line02,
            ImageView line03,
            RelativeLayout rltoplayout,
            FrameLayout nativeAdLayout,
            RelativeLayout rlOpenApp,
            ImageView rlOpenAppLayout,
            RelativeLayout rlSecond,
            TextView downloadButton,
            TextView pasteButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.moreAppsLayout = moreAppsLayout;
        this.rateAppLayout = rateAppLayout;
        this.shareAppLayout = shareAppLayout;
        this.urlInput = eturl;
        this.galleryLayout = galleryLayout;
        // The RelativeLayout passed as rlOpenApp is stored as openAppLayout; the ImageView passed
        // as rlOpenAppLayout is a different view and goes into no field.
        this.openAppLayout = rlOpenApp;
        this.downloadButton = downloadButton;
        this.pasteButton = pasteButton;
    }
}
