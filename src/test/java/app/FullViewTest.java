/*
 * Opens the full view with a list of files and a start index, then walks one session through it.
 * The video page's play button starts the player with that file's path, and a swipe moves to the
 * next page. Share sends a chooser carrying a readable content URI, and delete removes the file
 * from disk and from the pager. The second test deletes the only file and expects the screen to
 * close. page finds the shown page by its left edge.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdsHelper;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_vpA;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.videofullview;

/** The full view's pages: open, swipe, share, delete, play. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FullViewTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private View page(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages sit side by side one pager width apart, so the current page's left edge equals
            // index times width; for index 2 on a 480-pixel pager that is 960.
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return page;
            }
        }
        // Reached when no child sits at that offset, for example before the pages have been laid
        // out.
        throw new AssertionError("no page shown");
    }

    private videofullview open(ArrayList<File> files, int position) {
        Intent intent = new Intent().putExtra("ImageDataFile", files).putExtra("Position", position);
        videofullview activity = Robolectric.buildActivity(videofullview.class, intent).setup().get();
        // Idling lets the pager create and lay out its pages before they are inspected.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void pagesSwipeShareDeleteAndPlay() throws Exception {
        // Sets the static folder back to the same path AdsHelper starts with, since earlier tests
        // may have changed it; initialize then creates it.
        AdsHelper.downloadFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "TwitterVideoDownloader");
        AdsHelper.initialize();
        File saved = AdsHelper.downloadFolder;
        // b.mp4 at index 1 is the only video, so opening at 1 shows the play button.
        ArrayList<File> files = new ArrayList<>(Arrays.asList(new File(saved, "a.jpg"), new File(saved, "b.mp4"), new File(saved, "c.jpg")));
        for (File file : files) {
            file.createNewFile();
        }
        // a.jpg and b.mp4 stay empty; only c.jpg gets real picture bytes, which the share step
        // reads back.
        DownloadsScreenTest.picture(files.get(2), Color.GREEN);
        videofullview activity = open(files, 1);
        ViewPager pager = activity.findViewById(R.id.vp_view);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, page(pager).findViewById(R.id.im_vpPlay).getVisibility());
        // lnr_footer is expected to be gone while the video page is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.lnr_footer).getVisibility());

        page(pager).findViewById(R.id.im_vpPlay).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity_vpA.class.getName(), play.getComponent().getClassName());
        activity_vpA player = Robolectric.buildActivity(activity_vpA.class, play).setup().get();
        // The player receives exactly the path of b.mp4 through the PathVideo extra.
        assertEquals(files.get(1).getPath(), shadowOf(player.videoView).getVideoPath());

        // Dragging from 10 pixels inside the right edge to x 10 moves forward one page, from index
        // 1 to 2.
        AppStartTest.drag(pager, pager.getWidth() - 10, 200, 10, 200);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.GONE, page(pager).findViewById(R.id.im_vpPlay).getVisibility());
        AppStartTest.screenshot(activity, "full-view");

        page(pager).findViewById(R.id.im_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI ending in the file name, and reading it returns as many
        // bytes as the file holds.
        assertEquals("content", stream.getScheme());
        assertTrue(stream.getPath().endsWith("/c.jpg"));
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertEquals(files.get(2).length(), in.readAllBytes().length);
        }

        File third = files.get(2);
        // Deleting the third page removes c.jpg from disk. The pager keeps 2 pages and shows index
        // 1, and the screen stays open because files remain.
        page(pager).findViewById(R.id.im_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(third.exists());
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Both remaining pages are attached as children after the rebuild.
        assertEquals(2, ((ViewGroup) pager).getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deletingTheLastFileClosesTheScreen() throws Exception {
        videofullview activity = open(new ArrayList<>(Arrays.asList(folder.newFile("only"))), 0);
        ViewPager pager = activity.findViewById(R.id.vp_view);
        // The test expects the activity to be finishing right after the click, without running the
        // main looper.
        page(pager).findViewById(R.id.im_delete).performClick();
        assertTrue(activity.isFinishing());
    }
}
