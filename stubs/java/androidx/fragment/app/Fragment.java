// Stand-in (stubs/) for androidx Fragment: lifecycle calls made by the FragmentPagerAdapter stand-in.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import d.m.a.i_2;

public class Fragment {
    public Bundle g;   // arguments
    public i_2 t;      // host
    public boolean F;  // set by each lifecycle call that reached this base class
    public View view;  // the view made by a(LayoutInflater, ViewGroup, Bundle)

    // attach
    public void a(Context context) { F = true; }

    // create
    public void a(Bundle saved) { F = true; }

    // make the view
    public View a(LayoutInflater inflater, ViewGroup container, Bundle saved) { return null; }

    // resume
    public void A() { F = true; }
}
