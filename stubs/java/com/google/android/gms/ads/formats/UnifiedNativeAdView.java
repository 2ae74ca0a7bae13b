// Stand-in (stubs/) for the ads library's UnifiedNativeAdView: a FrameLayout holding the asset views and the ad.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import e.c.b.b.a.t.k_2;

public class UnifiedNativeAdView extends FrameLayout {
    private MediaView media;
    private View headline, body, callToAction, icon, price, starRating, store, advertiser;
    private k_2 ad;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView v) { media = v; }
    public void setHeadlineView(View v) { headline = v; }
    public View getHeadlineView() { return headline; }
    public void setBodyView(View v) { body = v; }
    public View getBodyView() { return body; }
    public void setCallToActionView(View v) { callToAction = v; }
    public View getCallToActionView() { return callToAction; }
    public void setIconView(View v) { icon = v; }
    public View getIconView() { return icon; }
    public void setPriceView(View v) { price = v; }
    public View getPriceView() { return price; }
    public void setStarRatingView(View v) { starRating = v; }
    public View getStarRatingView() { return starRating; }
    public void setStoreView(View v) { store = v; }
    public View getStoreView() { return store; }
    public void setAdvertiserView(View v) { advertiser = v; }
    public View getAdvertiserView() { return advertiser; }
    /**
     * Only stores the ad, unlike the library's setNativeAd, which also registers the asset views
     * so that impressions and clicks on them are tracked.
     */
    public void setNativeAd(k_2 a) { ad = a; }
}
