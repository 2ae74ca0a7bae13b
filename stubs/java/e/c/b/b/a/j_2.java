// Stand-in (stubs/) for the ads library's InterstitialAd: loads at once; field a's b() shows (only logs).
package e.c.b.b.a;

import android.content.Context;
import android.util.Log;

public class j_2 {
    public final a_2 a = new a_2();
    private c_2 listener;

    public j_2(Context context) {}

    public void a(c_2 l) {
        listener = l;
    }

    public void a(e_2 request) {
        a.loaded = true;
        if (listener != null) listener.K();
    }

    public static class a_2 {
        boolean loaded;

        public void b() {
            Log.d("Ads", loaded ? "interstitial shown" : "interstitial not loaded");
        }
    }
}
