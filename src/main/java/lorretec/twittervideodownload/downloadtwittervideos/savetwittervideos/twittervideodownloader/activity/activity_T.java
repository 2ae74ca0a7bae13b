/*
 * Runs the main screen: the download button checks the pasted link, extracts the numeric status id
 * and calls fetchTweet, which passes it with the service URL to the shared MediaFetcher.
 * tweetCallback then picks one media URL, stores it in fileName and hands it, with a name from
 * buildFileName, to AdsHelper.downloadFile. onCreate must run first, since it binds the layout,
 * wires the click handlers, points the static MediaFetcher.context at this activity and creates
 * rewardedAd, which showRewardedAd reads unchecked. The rest loads native and rewarded ads, opens
 * the store page, sharing and downloads, and asks for a store review on set launch counts.
 */
package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import d.x.w;

import e.c.b.b.a.t.k_2;
import e.c.b.b.c.m.m_2;
import e.c.b.b.f.a.bq2;
import e.c.b.b.f.a.co2;
import e.c.b.b.f.a.gj;
import e.c.b.b.f.a.jb;
import e.c.b.b.f.a.km2;
import e.c.b.b.f.a.m5;
import e.c.b.b.f.a.rn2;
import e.c.b.b.f.a.v5;
import e.c.b.b.f.a.z2;
import e.c.b.d.a.f.c_2;
import e.c.b.d.a.f.h_2;
import e.c.b.d.a.h.e_2;
import e.c.b.d.a.h.g_2;
import e.c.b.d.a.h.r;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import app.api.MediaFetcher;
import app.ui.binding.HomeBinding;
import app.model.MediaResponse;
import app.ads.AdsHelper;

public class activity_T extends AppCompatActivity {
    /**
     * Despite its name, this holds the URL of the media picked for download; buildFileName turns
     * that URL into the saved name.
     */
    public String fileName;
    public HomeBinding binding;
    public MediaFetcher tweetPresenter;
    /**
     * Self reference captured by the handlers and callbacks; onResume resets it to this.
     */
    public activity_T activity;
    public ClipboardManager clipboard;

    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    /**
     * Number of onCreate runs so far, read from activity-private preferences; it also rises when
     * the activity is recreated, for example on rotation.
     */
    public int launchCount;
    /**
     * Storage permissions checked before the downloads screen opens; on API 23 and up, any not yet
     * granted are requested together.
     */
    public String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Native ad currently shown in native_ad_layout; the load listener replaces it and releases
     * the previous one first.
     */
    public k_2 nativeAd;

    /**
     * Created by loadRewardedAd from onCreate; showRewardedAd dereferences it, so no click may
     * show an ad before that has run.
     */
    public e.c.b.b.a.c0.b rewardedAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.twitter);
        activity = this;
        // MediaFetcher.instance is one static object shared across activity instances and is
        // created only on first use, while its static context is repointed to the newest activity
        // every time.
        if (MediaFetcher.instance == null) {
            MediaFetcher.instance = new MediaFetcher();
        }
        MediaFetcher.context = activity;
        tweetPresenter = MediaFetcher.instance;
        AdsHelper.initialize();
        clipboard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
                // Download flow: empty input gets a hint, and input that is not a web URL
                // containing twitter is rejected; then the host must contain twitter.com and the
                // path must yield a numeric id before fetchTweet runs.
                binding.downloadButton.setOnClickListener(view -> {
            String query = binding.urlInput.getText().toString();

            if (query.equals("")) {
                AdsHelper.showToast(activity, getResources().getString(R.string.enter_url));
            } else {
                // Both checks are needed: the pattern accepts any web address, and the substring
                // test alone would accept text that is not a URL.
                if (Patterns.WEB_URL.matcher(query).matches()
                        && query.contains("twitter")) {
                    AdsHelper.showProgress(activity);
                    try {
                        AdsHelper.initialize();
                        URL url = new URL(binding.urlInput.getText().toString());
                        if (url.getHost().contains("twitter.com")) {
                            // A null id means the link had no numeric status segment: no fetch
                            // is made, and the link is refused.
                            Long tweetId = parseTweetId(binding.urlInput.getText().toString());
                            if (tweetId != null) {
                                fetchTweet(String.valueOf(tweetId));
                            } else {
                                AdsHelper.hideProgress();
                                AdsHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
                            }
                        } else {
                            AdsHelper.hideProgress();
                            AdsHelper.showToast(activity, getResources().getString(R.string.enter_url));
                        }
                    } catch (Exception e) {
                        // A link without a scheme matches the pattern but is no URL.
                        e.printStackTrace();
                        AdsHelper.hideProgress();
                        AdsHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
                    }
                    // Runs after every attempt that passed the pattern check, refused or failed
                    // ones included, and runs again from tweetCallback once a download starts.
                    showRewardedAd();
                } else {
                    AdsHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
                }
            }
        });
        binding.pasteButton.setOnClickListener(v -> {
            try {
                // A missing clip, an empty clip or a non-text item throws here; the exception is
                // printed and the input stays unchanged.
                binding.urlInput.setText(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        binding.openAppLayout.setOnClickListener(v -> AdsHelper.openApp(activity, "com.twitter.android"));
        // Opens this app's store page with the market scheme; if no activity handles that, it
        // falls back to the web listing over http.
        binding.shareAppLayout.setOnClickListener(v -> {
            try {
                startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
        binding.moreAppsLayout.setOnClickListener(v -> showHowToDialog());
        binding.galleryLayout.setOnClickListener(v -> {
            // Below API 23, storage permissions are granted at install, so the downloads screen
            // opens directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> listPermissionsNeeded = new ArrayList<>();
                for (String p : permissions) {
                    int result = ContextCompat.checkSelfPermission(this, p);
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        listPermissionsNeeded.add(p);
                    }
                }
                // When any permission is missing, the request uses code 105 and the downloads
                // screen is not opened on this tap.
                if (!listPermissionsNeeded.isEmpty()) {
                    ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 105);
                } else {
                    openDownloads();
                }
            } else {
                openDownloads();
            }
        });
        binding.rateAppLayout.setOnClickListener(v -> {
            // The link starts with a newline so it sits on its own line after share_app_message in
            // the shared text.
            String shareMessage = "\nhttps://play.google.com/store/apps/details?id="
                    + getPackageName();
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.share_app_message) + shareMessage);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share"));
        });


        loadNativeAd(this);

        // RATING DIALOG CODE
        preferences = getPreferences(MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        // Worked example: a stored counter of 4 becomes 5, is written back with apply, and matches
        // the first review count below.
        launchCount = preferences.getInt("counter", 0);
        launchCount += 1;
        preferencesEditor.putInt("counter", launchCount);
        preferencesEditor.apply();
        // A review is asked for on these nine counts only; from 55 on it is never asked for again.
        if (launchCount == 5 || launchCount == 9 || launchCount == 14 || launchCount == 19 || launchCount == 25 || launchCount == 31 || launchCount == 38 || launchCount == 46 || launchCount == 54) {
            requestReview(this);
        }
        // The first-launch flag lives in the default preferences, apart from the counter, so the
        // how-to dialog appears only until the flag is stored as false.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        boolean firstLaunch = pref.getBoolean("first_launch", true);
        if (firstLaunch) {
            pref.edit().putBoolean("first_launch", false).apply();
            showHowToDialog();
        }
        m_2.a(activity, binding.adView);

        m_2.c(this);

        // Must stay in onCreate before any click, because both callers of showRewardedAd read
        // rewardedAd without a null check.
        loadRewardedAd();
    }

    public void loadRewardedAd() {
        // Each call replaces rewardedAd with a fresh object for the ad unit in admob_rewareded_ad.
        rewardedAd = new e.c.b.b.a.c0.b(activity_T.this,
                getResources().getString(R.string.admob_rewareded_ad));
        e.c.b.b.a.c0.d_2 adLoadCallback = new e.c.b.b.a.c0.d_2() {
            @Override
            public void a(int errorCode) {
                Log.d("ContentValues", "onRewardedAdFailedToLoad: " + errorCode);
                m_2.c(activity_T.this);
            }

            @Override
            public void b() {
                Log.d("ContentValues", "onRewardedAdLoaded: ");
                // Ad successfully loaded.
            }
        };
        e.c.b.b.a.e_2.a requestBuilder = new e.c.b.b.a.e_2.a();
        bq2 adRequest = new bq2(requestBuilder.a);
        gj rewardedAdImpl = rewardedAd.a;
        // The request is sent only when rewardedAd's field a is set; otherwise the load is skipped
        // silently.
        if (rewardedAdImpl != null) {
            rewardedAdImpl.a(adRequest, adLoadCallback);
        }
    }

    /**
     * Configures the loader in steps: the load listener wrapped in v5, the options wrapped in z2,
     * the failure listener wrapped in km2, then it builds the loader and sends one request. Each
     * step that throws RemoteException is logged, and the following steps still run.
     */
    public void loadNativeAd(Activity context) {
        w.a(context, "context cannot be null");
        co2 adLoader = rn2.j.b.a(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new jb());
        k_2.a listener = new k_2.a() {
            @Override
            public void a(final k_2 unifiedNativeAd) {
                // Destroy the previously loaded ad before replacing it.
                if (nativeAd != null) {
                    nativeAd.a();
                }
                nativeAd = unifiedNativeAd;
                // The ad view is inflated anew on each load and replaces all children of
                // native_ad_layout, so only the newest ad is shown.
                FrameLayout frameLayout = context.findViewById(R.id.native_ad_layout);
                UnifiedNativeAdView adView = (UnifiedNativeAdView) context.getLayoutInflater()
                        .inflate(R.layout.native_ad_unified, null);
                mapUnifiedNativeAdLayout(unifiedNativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        };
        try {
            adLoader.a(new v5(listener));
        } catch (RemoteException e) {
            m_2.c("Failed to add google native ad listener", e);
        }

        e.c.b.b.a.t.d_2.a adOptionsBuilder = new e.c.b.b.a.t.d_2.a();
        e.c.b.b.a.r.a videoOptionsBuilder = new e.c.b.b.a.r.a();
        videoOptionsBuilder.a = true;
        adOptionsBuilder.e = new e.c.b.b.a.r(videoOptionsBuilder, null);
        e.c.b.b.a.t.d_2 adOptions = adOptionsBuilder.a();
        try {
            adLoader.a(new z2(adOptions));
        } catch (RemoteException e) {
            m_2.c("Failed to specify native ad options", e);
        }
        e.c.b.b.a.c_2 adListener = new e.c.b.b.a.c_2() {
            @Override
            public void b(int errorCode) {
                // A load failure only logs; native_ad_layout keeps whatever it showed before.
                Log.e("Unified Native:", "Failed to load native ad!" + errorCode);
            }
        };

        try {
            adLoader.b(new km2(adListener));
        } catch (RemoteException e) {
            m_2.c("Failed to set AdListener.", e);
        }
        e.c.b.b.a.d_2 nativeAdLoader = null;
        try {
            nativeAdLoader = new e.c.b.b.a.d_2(context, adLoader.w0());
        } catch (RemoteException e) {
            m_2.b("Failed to build AdLoader.", e);
        }

        // The request comes from a default builder with no extra settings.
        e.c.b.b.a.e_2 request = new e.c.b.b.a.e_2(new e.c.b.b.a.e_2.a());
        nativeAdLoader.a(request);
    }

    /**
     * Registers each child view with the ad view, then fills it from the ad. A null value hides
     * its view: INVISIBLE keeps the layout space, while GONE for the icon frees it.
     */
    private void mapUnifiedNativeAdLayout(k_2 ad, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(ad.e());
        if (ad.c() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.c());
        }
        if (ad.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(ad.d());
        }
        // The icon is read from the m5 implementation's field c rather than through k_2, so this
        // cast throws for any other k_2 type.
        if (((m5)ad).c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(((m5)ad).c.b_3);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (ad.f() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.f());
        }
        if (ad.h() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.h());
        }
        if (ad.g() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.g().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (ad.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(ad.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(ad);
    }


    /**
     * Builds the review manager on the application context when there is one, requests review
     * info, and on success launches the review flow. The flow casts context to Activity, so
     * callers must pass an Activity, as onCreate does with this.
     */
    public void requestReview(Context context){
        try {
            PlayCoreDialogWrapperActivity.a(context);
            Context ctx = context.getApplicationContext();
            if (ctx == null) {
                ctx = context;
            }
            h_2 reviewService = new h_2(ctx);
            c_2 reviewManager = new c_2(reviewService);

            r<ReviewInfo> request = reviewManager.a();
            request.a((r<ReviewInfo> task) -> {
                if (task.f()) {
                    // We can get the ReviewInfo object
                    ReviewInfo reviewInfo = (ReviewInfo) task.d();
                    // Launch failures show the Rating Failed toast through RatingFailureListener;
                    // completion goes to ReviewFlowListener on executor e_2.a.
                    r<Void> flow = reviewManager.a((Activity) context, reviewInfo);
                    flow.a(new RatingFailureListener(this, context));
                    ReviewFlowListener completeListener = new ReviewFlowListener(this);
                    Executor executor = e_2.a;
                    flow.b.a(new g_2(executor, completeListener));
                    flow.b();
                }
            });
            // Failures of the info request are ignored, since this listener's body is empty.
            request.a(e_2.a, new e.c.b.d.a.h.b() {
                @Override
                public void a(Exception e) {
                }
            });
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Checks connectivity through the context AdsHelper stores, then asks tweetPresenter to fetch
     * media for the id from the media.service system property base plus /v2/index.php, with
     * tweetCallback as the receiver.
     */
    public final void fetchTweet(String tweetId) {
        try {
            // The helper keeps this context for the connectivity check below.
            new AdsHelper(activity);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) AdsHelper.context
                    .getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // No active network, or one that is not connected, hides the progress shown by the
            // click handler and shows no_net_conn.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (tweetPresenter != null) {
                    AdsHelper.showProgress(activity);
                    tweetPresenter.fetchMedia(tweetCallback,
                            System.getProperty("media.service", "https://media-service.example") + "/v2/index.php", tweetId);
                }
            } else {
                AdsHelper.hideProgress();
                AdsHelper.showToast(activity, getResources().getString(R.string.no_net_conn));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives results from fetchMedia; each of its paths hides the progress indicator started by
     * the click handler.
     */
    public DisposableObserver<MediaResponse> tweetCallback = new MediaCallback() {
        @Override
        public void onComplete() {
            AdsHelper.hideProgress();
        }

        @Override
        public void onNext(MediaResponse mediaResponse) {
            AdsHelper.hideProgress();
            try {
                // The first item decides the kind: an image downloads the first item, and anything
                // else downloads the last item, overwriting fileName. Example: with three items
                // and a first that is not an image, index 2 is saved as mp4.
                setFileName(activity_T.this, mediaResponse.videos.get(0).getUrl());
                if (mediaResponse.videos.get(0).type.equals("image")) {
                    AdsHelper.downloadFile(fileName, "/TwitterVideoDownloader/", activity, buildFileName(fileName, "image"));
                    getBinding(activity_T.this).urlInput.setText("");
                } else {
                    setFileName(activity_T.this, mediaResponse.videos.get(mediaResponse.videos.size() - 1).getUrl());
                    AdsHelper.downloadFile(fileName, "/TwitterVideoDownloader/", activity, buildFileName(fileName, "mp4"));
                    getBinding(activity_T.this).urlInput.setText("");
                }
                showAdFor(activity_T.this);
            } catch (Exception e) {
                e.printStackTrace();
                AdsHelper.showToast(activity, getResources().getString(R.string.no_media_on_tweet));
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // Errors only hide the progress indicator and print; the user sees no message.
            AdsHelper.hideProgress();
            throwable.printStackTrace();
        }
    };

    public String buildFileName(String url, String type) {
        if (type.equals("image")) {
            try {
                return new File((new URL(url)).getPath()).getName();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return System.currentTimeMillis() + ".jpg";
            }
        } else {
            try {
                return new File((new URL(url)).getPath()).getName();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return System.currentTimeMillis() + ".mp4";
            }
        }
    }

    public final Long parseTweetId(String tweetUrl) {
        try {
            return Long.parseLong(tweetUrl.split("\\/")[5].split("\\?")[0]);
        } catch (Exception e) {
            Log.d("TAG", "getTweetId: " + e.getLocalizedMessage());
        }
        return null;
    }


    /**
     * Asks before leaving; the dialog cannot be dismissed with back or outside taps, and No only
     * closes it.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exitApp(activity_T.this);
            }
        });
        builder.setNegativeButton("No", null);
        builder.create().show();
    }


    @Override
    public void onResume() {
        super.onResume();
        activity = this;
        clipboard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
    }

    public void openDownloads() {
        startActivity(new Intent(this, activity_G.class));
    }

    /**
     * Shows the how-to layout on a transparent window; it is not cancelable and closes only
     * through frameLOk.
     */
    public void showHowToDialog() {
        Dialog dialogHowTo = new Dialog(this);
        dialogHowTo.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogHowTo.setCancelable(false);
        dialogHowTo.setContentView(R.layout.dialoghowto);
        dialogHowTo.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        FrameLayout frameLayout = dialogHowTo.findViewById(R.id.frameLOk);
        frameLayout.setOnClickListener(v -> dialogHowTo.cancel());
        dialogHowTo.show();
    }

    /**
     * Goes through the back dispatcher rather than onBackPressed, because this class's override
     * would only show the exit dialog again.
     */
    public static void exitApp(activity_T activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Stores the value in the activity's fileName field for the next buildFileName call and
     * returns it unchanged.
     */
    public static String setFileName(activity_T activity, String fileName) {
        activity.fileName = fileName;
        return fileName;
    }

    public static HomeBinding getBinding(activity_T activity) {
        return activity.binding;
    }

    /**
     * Lets the anonymous tweetCallback reach showRewardedAd on the outer activity.
     */
    public static void showAdFor(activity_T activity) {
       activity.showRewardedAd();
    }

    /**
     * When rewardedAd's check passes, the ad is shown with callbacks whose bodies are all empty;
     * otherwise only a debug line is logged.
     */
    public final void showRewardedAd() {
        if (rewardedAd.a()) {
            e.c.b.b.a.c0.c_2 adCallback =
                    new e.c.b.b.a.c0.c_2() {
                        @Override
                        public void a() {
                        }

                        @Override
                        public void a(e.c.b.b.a.c0.a rewardItem) {
                        }

                        @Override
                        public void c() {
                        }
                    };
            rewardedAd.a(activity, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
        }
    }
}
