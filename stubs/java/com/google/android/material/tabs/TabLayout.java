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
    private final List<g_2> tabs = new ArrayList<>();
    private ViewPager pager;

    public TabLayout(Context c) { this(c, null); }

    public TabLayout(Context c, AttributeSet attrs) {
        super(c, attrs);
        strip = new LinearLayout(c);
        addView(strip, new LayoutParams(-2, -1));
    }

    // One tab per page of the pager's adapter; the selected tab follows the pager.
    public void setupWithViewPager(ViewPager vp) {
        strip.removeAllViews();
        tabs.clear();
        pager = vp;
        if (vp == null || vp.getAdapter() == null) return;
        for (int i = 0; i < vp.getAdapter().a(); i++) {
            g_2 t = new g_2(i);
            tabs.add(t);
            t.a();
        }
        vp.a(new ViewPager.j_2() {
            public void a(int state) {}
            public void a(int p, float o, int px) {}
            public void b(int p) { select(p); }
        });
        select(vp.getCurrentItem());
    }

    private void select(int p) {
        for (g_2 t : tabs) if (t.e != null) t.e.setSelected(t.pos == p);
    }

    public int getTabCount() { return tabs.size(); }

    public g_2 b(int i) { return tabs.get(i); }

    // A tab; e is its custom view.
    public class g_2 {
        public View e;
        final int pos;
        private View shown;

        g_2(int pos) { this.pos = pos; }

        // Shows the tab in the strip: its view (a TextView by default) gets the page title; a tap selects the page.
        public void a() {
            if (e == null) e = new TextView(getContext());
            if (e instanceof TextView && pager != null && pager.getAdapter() != null)
                ((TextView) e).setText(pager.getAdapter().a(pos));
            if (shown != e) {
                if (shown != null) strip.removeView(shown);
                if (e.getParent() != null) ((ViewGroup) e.getParent()).removeView(e);
                strip.addView(e, Math.min(pos, strip.getChildCount()));
                shown = e;
            }
            e.setOnClickListener(v -> { if (pager != null) pager.setCurrentItem(pos); });
            e.setSelected(pager != null && pager.getCurrentItem() == pos);
        }
    }
}
