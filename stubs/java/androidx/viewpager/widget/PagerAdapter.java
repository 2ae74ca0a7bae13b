// Stand-in (stubs/) for androidx PagerAdapter: supplies the pages of a ViewPager.
package androidx.viewpager.widget;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public static final int POSITION_UNCHANGED = -1;
    public static final int POSITION_NONE = -2;

    // Set by the ViewPager showing this adapter; run on notifyDataSetChanged.
    Runnable observer;

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object page);

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object page);

    // New position of a page, or unchanged, or none (gone).
    public int getItemPosition(Object page) { return POSITION_UNCHANGED; }

    public CharSequence getPageTitle(int position) { return null; }

    public void restoreState(Parcelable state, ClassLoader loader) {}

    public Parcelable saveState() { return null; }

    public void notifyDataSetChanged() { if (observer != null) observer.run(); }
}
