/*
 * Holds typed references to the views of a screen with an ad banner, a view pager and three
 * floating action buttons for delete, share and a second share action. AdFabPagerBindingImpl looks
 * the views up once and passes them to this constructor, which keeps them in final fields so
 * callers need no further view lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AdFabPagerBinding extends ViewDataBinding {
    public final AdView adView;
    public final FloatingActionButton deleteButton;
    public final FloatingActionButton shareButton;
    public final FloatingActionButton whatsappShareButton;
    public final ViewPager viewPager;

    public AdFabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adfullview,
            FloatingActionButton imDelete,
            FloatingActionButton imShare,
            FloatingActionButton imWhatsappShare,
            LinearLayout lnrFooter,
            ViewPager vpView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adfullview;
        this.deleteButton = imDelete;
        this.shareButton = imShare;
        this.whatsappShareButton = imWhatsappShare;
        this.viewPager = vpView;
    }
}
