/*
 * Builds the main screen, the downloads screen and the full view under Robolectric, then checks
 * where the ad views end up. On the main screen, the native ad's headline is visible and not
 * empty, its body, call-to-action and rating are invisible, and its icon is gone. rewardedAd.a()
 * returns true. Each banner container's first child reads Ad. The platform log is also searched
 * under the tags MyApp and error 1 for lines written while the screens start.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_G;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_T;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.videofullview;

/** The app's ad parts on the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Expects a TextView reading Ad as the container's first child; any other child type fails
     * with ClassCastException before the text is compared.
     */
    private void assertBanner(Activity activity, int id) {
        TextView strip = (TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(0);
        assertEquals("Ad", strip.getText().toString());
    }

    @Test
    public void adsLandWhereTheCodePoints() throws Exception {
        activity_T main = Robolectric.buildActivity(activity_T.class).setup().get();
        // Only the first MyApp log entry is checked, so the Adapter name line has to be the
        // earliest one under that tag.
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg.startsWith("Adapter name: "));

        UnifiedNativeAdView ad = (UnifiedNativeAdView) ((ViewGroup) main.findViewById(R.id.native_ad_layout)).getChildAt(0);
        assertEquals(View.VISIBLE, ad.getHeadlineView().getVisibility());
        assertTrue(((TextView) ad.getHeadlineView()).getText().length() > 0);
        assertEquals(View.INVISIBLE, ad.getBodyView().getVisibility());
        assertEquals(View.INVISIBLE, ad.getCallToActionView().getVisibility());
        assertEquals(View.GONE, ad.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, ad.getStarRatingView().getVisibility());
        assertTrue(main.rewardedAd.a());
        assertBanner(main, R.id.MainBanner);

        assertBanner(Robolectric.buildActivity(activity_G.class).setup().get(), R.id.adView);
        ArrayList<File> files = new ArrayList<>();
        files.add(new File("x.jpg"));
        // The full view only needs one file and Position 0 to build its banner; x.jpg is never
        // created on disk.
        Intent full = new Intent().putExtra("ImageDataFile", files).putExtra("Position", 0);
        assertBanner(Robolectric.buildActivity(videofullview.class, full).setup().get(), R.id.adfullview);
        // The log is searched across all three screens built above, so any of them may have
        // written the loaded line.
        assertTrue(ShadowLog.getLogsForTag("error 1").stream().anyMatch(log -> log.msg.equals("loaded")));
    }
}
