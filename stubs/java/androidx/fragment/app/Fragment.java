// Stand-in (stubs/) for androidx Fragment: lifecycle calls made by the FragmentPagerAdapter stand-in.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    Bundle mArguments;
    FragmentHostCallback mHost;
    View mView;  // the view made by onCreateView

    public final Bundle getArguments() { return mArguments; }

    public final FragmentActivity getActivity() { return mHost == null ? null : mHost.mActivity; }

    public void onAttach(Context context) {}

    public void onCreate(Bundle saved) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved) { return null; }

    public void onResume() {}
}
