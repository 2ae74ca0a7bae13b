// Stand-in (stubs/) for androidx FragmentHostCallback: a fragment's host, the activity.
package androidx.fragment.app;

public class FragmentHostCallback {
    final FragmentActivity mActivity;

    FragmentHostCallback(FragmentActivity activity) { mActivity = activity; }
}
