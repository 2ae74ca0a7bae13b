// Stand-in (stubs/) for Play Core's review service: the app context the review manager works for.
package e.c.b.d.a.f;

import android.content.Context;

public class h_2 {
    public final Context a;

    public h_2(Context context) {
        a = context;
    }
}
