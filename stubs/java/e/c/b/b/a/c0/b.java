// Stand-in (stubs/) for the ads library's RewardedAd: field a its loader, a() loaded?, a(activity, callback) show.
package e.c.b.b.a.c0;

import android.app.Activity;
import android.content.Context;

import e.c.b.b.f.a.gj;

public class b {
    public final gj a = new gj();
    public final String adUnitId;

    public b(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean a() {
        return a.loaded;
    }

    // Shows once: opened, reward earned, closed; the ad is then used up.
    public void a(Activity activity, c_2 callback) {
        if (!a.loaded) return;
        a.loaded = false;
        callback.a();
        callback.a(new a("reward", 1));
        callback.c();
    }
}
