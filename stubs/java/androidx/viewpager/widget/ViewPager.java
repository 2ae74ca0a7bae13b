// Stand-in (stubs/) for androidx ViewPager: shows one adapter page at a time; a horizontal swipe turns the page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ViewPager extends ViewGroup {
    private PagerAdapter adapter;
    private int cur, limit = 1;
    private final Map<Integer, Object> pages = new TreeMap<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final int slop;
    private float downX, downY;
    private boolean dragging;

    public ViewPager(Context c) { this(c, null); }

    public ViewPager(Context c, AttributeSet attrs) {
        super(c, attrs);
        slop = ViewConfiguration.get(c).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter ad) {
        if (adapter != null) {
            adapter.observer = null;
            for (Map.Entry<Integer, Object> e : pages.entrySet()) adapter.destroyItem(this, e.getKey(), e.getValue());
        }
        pages.clear();
        adapter = ad;
        cur = 0;
        if (ad != null) ad.observer = this::dataChanged;
        populate();
    }

    public PagerAdapter getAdapter() { return adapter; }

    public int getCurrentItem() { return cur; }

    public void setCurrentItem(int i) {
        if (adapter == null) return;
        i = Math.max(0, Math.min(i, adapter.getCount() - 1));
        if (i == cur) return;
        cur = i;
        populate();
        // Listeners get onPageSelected and then one onPageScrolled at offset 0, because the page
        // jumps at once instead of scrolling with the animation androidx ViewPager uses, and the
        // settling state 2 is never sent.
        for (OnPageChangeListener l : new ArrayList<>(listeners)) { l.onPageSelected(i); l.onPageScrolled(i, 0f, 0); }
    }

    public void setOffscreenPageLimit(int n) { limit = Math.max(1, n); populate(); }

    public void addOnPageChangeListener(OnPageChangeListener l) { listeners.add(l); }

    private void dataChanged() {
        Map<Integer, Object> kept = new TreeMap<>();
        for (Map.Entry<Integer, Object> e : pages.entrySet()) {
            int p = adapter.getItemPosition(e.getValue());
            if (p == PagerAdapter.POSITION_NONE) adapter.destroyItem(this, e.getKey(), e.getValue());
            else kept.put(p == PagerAdapter.POSITION_UNCHANGED ? e.getKey() : p, e.getValue());
        }
        pages.clear();
        pages.putAll(kept);
        cur = Math.max(0, Math.min(cur, adapter.getCount() - 1));
        populate();
    }

    // Keeps pages for the current item and its neighbours within the limit; drops the rest.
    private void populate() {
        if (adapter == null) return;
        int n = adapter.getCount();
        for (Iterator<Map.Entry<Integer, Object>> it = pages.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Integer, Object> e = it.next();
            if (Math.abs(e.getKey() - cur) > limit || e.getKey() >= n) {
                it.remove();
                adapter.destroyItem(this, e.getKey(), e.getValue());
            }
        }
        // Only instantiateItem and destroyItem are called, while androidx ViewPager also surrounds
        // an update with startUpdate, setPrimaryItem and finishUpdate.
        for (int i = Math.max(0, cur - limit); i <= Math.min(n - 1, cur + limit); i++)
            if (!pages.containsKey(i)) pages.put(i, adapter.instantiateItem(this, i));
        requestLayout();
        scrollTo(cur * getWidth(), 0);
    }

    private int positionOf(View v) {
        for (Map.Entry<Integer, Object> e : pages.entrySet()) if (adapter.isViewFromObject(v, e.getValue())) return e.getKey();
        return -1;
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        int w = getDefaultSize(0, ws), h = getDefaultSize(0, hs);
        setMeasuredDimension(w, h);
        // Padding is ignored here, while androidx ViewPager measures pages and lays them out
        // inside its padding.
        int cw = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), ch = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(cw, ch);
    }

    // Page p sits at p page widths; the scroll shows the current one.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            int x = Math.max(0, positionOf(v)) * w;
            v.layout(x, 0, x + w, b - t);
        }
        scrollTo(cur * w, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float dx = ev.getX() - downX;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) { downX = ev.getX(); downY = ev.getY(); dragging = false; }
        else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(ev.getY() - downY))
            startDrag();
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null) return false;
        float dx = ev.getX() - downX;
        int w = getWidth();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX(); downY = ev.getY(); dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(dx) > slop) startDrag();
                if (dragging && w > 0) {
                    int sx = Math.max(0, Math.min((int) (cur * w - dx), (adapter.getCount() - 1) * w));
                    scrollTo(sx, 0);
                    for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageScrolled(sx / w, (sx % w) / (float) w, sx % w);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int to = cur;
                boolean was = dragging;
                // Only drag distance decides, so a release past a quarter of the width (and past
                // the slop) turns exactly one page, while androidx ViewPager also weighs fling
                // velocity.
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > Math.max(slop, w / 4))
                    to = dx < 0 ? cur + 1 : cur - 1;
                dragging = false;
                scrollTo(cur * w, 0);
                setCurrentItem(to);
                if (was) for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageScrollStateChanged(0);
                return true;
        }
        return false;
    }

    private void startDrag() {
        dragging = true;
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageScrollStateChanged(1);
    }

    // Page-change listener: scroll state 0 idle / 1 dragging.
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float offset, int offsetPixels);
        void onPageSelected(int position);
        void onPageScrollStateChanged(int state);
    }
}
