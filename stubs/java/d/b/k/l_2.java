// Stand-in (stubs/) for androidx AppCompatActivity: a FragmentActivity; f.a() is the default back action.
package d.b.k;

import d.m.a.e_2;

public class l_2 extends e_2 {
    public final Back f = new Back();

    public class Back {
        // Finishes the activity (bypasses an overridden onBackPressed).
        public void a() { finish(); }
    }
}
