// Stand-in (stubs/) for androidx FragmentActivity: a framework Activity with a fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() { return fragments; }
}
