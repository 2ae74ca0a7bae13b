/*
 * Holds typed references to a screen with an ad banner, a tab strip and a view pager.
 * AdTabPagerBindingImpl passes in every mapped view, including the header layouts and title text,
 * and the ad view, tabs and pager are stored in final fields for callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public abstract class AdTabPagerBinding extends ViewDataBinding {
    public final AdView adView;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public AdTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rltab,
            RelativeLayout rltop,
            RelativeLayout rltoplayout,
            TextView TVTitle,
            AdView adView,
            TabLayout tabs,
            ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.tabLayout = tabs;
        this.viewPager = viewpager;
    }
}
