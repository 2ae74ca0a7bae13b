// Stand-in (stubs/) for androidx FragmentPagerAdapter: each page is the view of the fragment getItem(position).
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    private final FragmentManager fm;

    public FragmentPagerAdapter(FragmentManager fm, int behavior) { this.fm = fm; }

    public abstract Fragment getItem(int position);

    // Attaches and creates the fragment once, then makes its view, adds it and resumes it.
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment f = getItem(position);
        if (f.mHost == null) {
            f.mHost = new FragmentHostCallback(fm.activity);
            f.onAttach(fm.activity);
            f.onCreate(null);
        }
        f.mView = f.onCreateView(LayoutInflater.from(fm.activity), container, null);
        if (f.mView != null) container.addView(f.mView);
        f.onResume();
        return f;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView(((Fragment) page).mView);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) { return ((Fragment) page).mView == view; }
}
