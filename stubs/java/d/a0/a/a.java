// Stand-in (stubs/) for androidx PagerAdapter: supplies the pages of a ViewPager.
package d.a0.a;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class a {
    // Set by the ViewPager showing this adapter; run on notifyDataSetChanged.
    public Runnable observer;

    public abstract int a();

    public abstract boolean a(View view, Object page);

    public abstract Object a(ViewGroup container, int position);

    public abstract void a(ViewGroup container, int position, Object page);

    // New position of a page, -1 unchanged, -2 gone.
    public int a(Object page) { return -1; }

    public CharSequence a(int position) { return null; }

    public void a(Parcelable state, ClassLoader loader) {}

    public Parcelable d() { return null; }

    public void notifyDataSetChanged() { if (observer != null) observer.run(); }
}
