/*
 * Extends c_2 with callbacks that log under fixed tags. K() first calls b() on field a of the j_2
 * given to the constructor, then logs.
 */
package app.ads;

import android.util.Log;

import e.c.b.b.a.j_2;

public class InterstitialListener extends e.c.b.b.a.c_2 {

	public final j_2 ad;

	public InterstitialListener(j_2 interstitial) {
		this.ad = interstitial;
	}


	@Override
	public void H() {
		Log.e("error 1","closed");

	}

	@Override
	public void K() {
		ad.a.b();
		Log.e("error 1","loaded");


	}

	@Override
	public void b(int errorCode) {
		Log.e("error 2","failed "+errorCode);
	}

}
