// Stand-in (stubs/) for Material TabLayout: a horizontal strip with one tab per ViewPager page.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private ViewPager pager;

    public TabLayout(Context c) { this(c, null); }

    public TabLayout(Context c, AttributeSet attrs) {
        super(c, attrs);
        strip = new LinearLayout(c);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    // One tab per page of the pager's adapter; the selected tab follows the pager.
    public void setupWithViewPager(ViewPager vp) {
        // Tabs are built once from the adapter's page count and titles, and there is no selection
        // indicator; unlike TabLayout, a later change to the adapter's data does not rebuild them.
        strip.removeAllViews();
        tabs.clear();
        pager = vp;
        if (vp == null || vp.getAdapter() == null) return;
        for (int i = 0; i < vp.getAdapter().getCount(); i++) {
            Tab t = new Tab(i);
            tabs.add(t);
            t.updateView();
        }
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int p, float o, int px) {}
            public void onPageSelected(int p) { select(p); }
            public void onPageScrollStateChanged(int state) {}
        });
        select(vp.getCurrentItem());
    }

    private void select(int p) {
        for (Tab t : tabs) if (t.customView != null) t.customView.setSelected(t.pos == p);
    }

    public int getTabCount() { return tabs.size(); }

    /**
     * An index out of range throws here, unlike TabLayout, which returns null for it.
     */
    public Tab getTabAt(int i) { return tabs.get(i); }

    // A tab, shown by its custom view.
    public class Tab {
        private View customView;
        final int pos;
        private View shown;

        Tab(int pos) { this.pos = pos; }

        public View getCustomView() { return customView; }

        public Tab setCustomView(View view) {
            customView = view;
            updateView();
            return this;
        }

        // Shows the tab in the strip: its view (a TextView by default) gets the page title; a tap selects the page.
        void updateView() {
            if (customView == null) customView = new TextView(getContext());
            if (customView instanceof TextView && pager != null && pager.getAdapter() != null)
                ((TextView) customView).setText(pager.getAdapter().getPageTitle(pos));
            if (shown != customView) {
                if (shown != null) strip.removeView(shown);
                if (customView.getParent() != null) ((ViewGroup) customView.getParent()).removeView(customView);
                strip.addView(customView, Math.min(pos, strip.getChildCount()));
                shown = customView;
            }
            customView.setOnClickListener(v -> { if (pager != null) pager.setCurrentItem(pos); });
            customView.setSelected(pager != null && pager.getCurrentItem() == pos);
        }
    }
}
