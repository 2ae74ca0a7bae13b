// Stand-in (stubs/) for androidx FragmentActivity: a framework Activity with a fragment manager.
package d.m.a;

import android.app.Activity;

public class e_2 extends Activity {
    private final j_2 fragments = new j_2(this);

    // The fragment manager.
    public j_2 g() { return fragments; }
}
