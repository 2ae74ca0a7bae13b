/*
 * Checks the main screen's controls other than Download: pasting from the clipboard, the menu rows
 * and the how-to dialog shown on first launch. It also checks the storage permission request
 * before the downloads screen, the launch counter and the exit question. start builds the screen
 * and runs pending main-looper work. click taps a view, runs that work again and returns the next
 * activity the screen started, or null if it started none. text reads a row's first child as its
 * label.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_G;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_T;

/** The main screen's controls besides Download. */
@RunWith(RobolectricTestRunner.class)
public class MainControlsTest {

    private activity_T start() {
        activity_T activity = Robolectric.buildActivity(activity_T.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private Intent click(activity_T activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity consumes the intent it returns, so each click sees only what it
        // started, as long as earlier intents were read.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String text(activity_T activity, int id) {
        return ((TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(0)).getText().toString();
    }

    @Test
    public void pasteFillsTheFieldFromTheClipboardOnly() {
        activity_T activity = start();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        EditText field = activity.findViewById(R.id.eturl);
        field.setText("typed");
        // With an empty clipboard, paste keeps the typed text instead of clearing the field.
        clipboard.clearPrimaryClip();
        click(activity, R.id.tpaste);
        assertEquals("typed", field.getText().toString());
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://twitter.com/a/status/7"));
        click(activity, R.id.tpaste);
        assertEquals("https://twitter.com/a/status/7", field.getText().toString());
    }

    @Test
    public void menuRowsOpenWhatTheirWordsSay() {
        activity_T activity = start();
        String store = "market://details?id=" + activity.getPackageName();
        // The row with id ShareAppLayout is labelled Rate App and opens the market link for this
        // package; the row with id RateAppLayout is the share row.
        assertEquals("Rate App", text(activity, R.id.ShareAppLayout));
        assertEquals(store, click(activity, R.id.ShareAppLayout).getData().toString());

        assertEquals("Share App", text(activity, R.id.RateAppLayout));
        // The share row starts a chooser whose EXTRA_INTENT is a send intent; its text starts with
        // share_app_message and ends with this app's store link.
        Intent share = click(activity, R.id.RateAppLayout).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.share_app_message)));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));

        assertEquals("Open Twitter", ((TextView) ((ViewGroup) activity.findViewById(R.id.openApp)).getChildAt(1)).getText());
        // With no launch intent registered for that package, openApp falls back to the market
        // link; once a launcher activity is registered, the same click starts it directly.
        assertEquals("market://details?id=com.twitter.android", click(activity, R.id.openApp).getData().toString());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.twitter.android");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.twitter.android";
        info.activityInfo.name = "com.twitter.android.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launcher, info);
        assertEquals("com.twitter.android.Main", click(activity, R.id.openApp).getComponent().getClassName());
    }

    @Test
    public void howToShowsOnTheFirstLaunchOnlyAndOnlyOkClosesIt() {
        Dialog howTo = ShadowDialog.getLatestDialog();
        // No dialog has been shown before the screen is built.
        assertNull(howTo);
        activity_T activity = start();
        howTo = ShadowDialog.getLatestDialog();
        assertTrue(howTo.isShowing());
        // Back does not dismiss the how-to dialog; only frameLOk does.
        howTo.onBackPressed();
        assertTrue(howTo.isShowing());
        howTo.findViewById(R.id.frameLOk).performClick();
        assertFalse(howTo.isShowing());

        // A second start shows no new dialog, so the how-to appears on the first launch only.
        start();
        assertEquals(howTo, ShadowDialog.getLatestDialog());
        assertEquals("How to Download", text(activity, R.id.MoreAppsLayout));
        // The How to Download row (id MoreAppsLayout) opens a new how-to dialog whenever it is
        // clicked.
        click(activity, R.id.MoreAppsLayout);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog() != howTo);
    }

    @Test
    public void downloadsAsksForStorageFirst() {
        activity_T activity = start();
        assertEquals("Downloads", text(activity, R.id.layoutGallery));
        // Without storage permission the first click asks for it with request code 105; once both
        // permissions are granted, the same row opens activity_G.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", click(activity, R.id.layoutGallery).getAction());
        assertEquals(105, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        assertEquals(activity_G.class.getName(), click(activity, R.id.layoutGallery).getComponent().getClassName());
    }

    @Test
    public void reviewFlowRunsOnItsLaunchCounts() {
        // Stores a counter of 4 in the activity_T preferences; the next launch makes it 5 and
        // shows no toast.
        RuntimeEnvironment.getApplication().getSharedPreferences("activity.activity_T", Context.MODE_PRIVATE)
                .edit().putInt("counter", 4).commit();
        activity_T activity = start();
        assertEquals(5, activity.launchCount);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity_T activity = start();
        activity.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(ask).getMessage().toString());
        // The negative button closes the question and keeps the screen open; the positive one
        // finishes the activity.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ask.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // The latest dialog is still the exit question, so leaving opens no other dialog.
        assertTrue(ShadowDialog.getLatestDialog() == ask);
    }
}
