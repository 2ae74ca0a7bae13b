// Stand-in (stubs/) for the ads library's helper: banner/interstitial loading, logging.
package e.c.b.b.c.m;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdView;

import app.ads.AdFailureListener;
import app.ads.AdInitListener;
import app.ads.InterstitialListener;
import d.x.w;
import e.c.b.b.a.e_2;
import e.c.b.b.a.j_2;

public class m_2 {
    public static void a(Context ctx, AdView adView) {
        adView.setAdListener(new AdFailureListener());
        adView.a(new e_2(new e_2.a()));
    }

    public static void c(Activity activity) {
        w.a(activity, new AdInitListener());
        j_2 ad = new j_2(activity);
        ad.a(new InterstitialListener(ad));
        ad.a(new e_2(new e_2.a()));
    }

    public static void b(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void c(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }
}
