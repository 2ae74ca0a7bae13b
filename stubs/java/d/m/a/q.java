// Stand-in (stubs/) for androidx FragmentPagerAdapter: each page is the view of the fragment c(position).
package d.m.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public abstract class q extends d.a0.a.a {
    private final j_2 fm;

    public q(j_2 fm, int behavior) { this.fm = fm; }

    public abstract Fragment c(int position);

    // Attaches and creates the fragment once, then makes its view, adds it and resumes it.
    @Override
    public Object a(ViewGroup container, int position) {
        Fragment f = c(position);
        if (f.t == null) {
            f.t = new i_2(fm.activity);
            f.a(fm.activity);
            f.a((android.os.Bundle) null);
        }
        f.view = f.a(LayoutInflater.from(fm.activity), container, null);
        if (f.view != null) container.addView(f.view);
        f.A();
        return f;
    }

    @Override
    public void a(ViewGroup container, int position, Object page) {
        container.removeView(((Fragment) page).view);
    }

    @Override
    public boolean a(View view, Object page) { return ((Fragment) page).view == view; }
}
