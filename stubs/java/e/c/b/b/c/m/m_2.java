// Stand-in (stubs/) for the ads library's helper: banner/interstitial loading, logging, Rx scheduler hooks.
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
import f.a.h_2;
import f.a.m.c_2;

public class m_2 {
    public static c_2 n;
    public static c_2 g;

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

    public static h_2 a(c_2 hook, h_2 s) {
        return apply(hook, s);
    }

    public static h_2 b(c_2 hook, h_2 s) {
        return apply(hook, s);
    }

    @SuppressWarnings("unchecked")
    private static h_2 apply(c_2 hook, h_2 s) {
        try {
            return (h_2) hook.a(s);
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
