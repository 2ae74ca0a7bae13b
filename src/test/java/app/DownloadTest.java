/*
 * Drives the main screen's Download button against a local HTTP server that MediaServiceStub
 * starts over a temporary folder of posts. The media.service system property points at that
 * server. After each action the test reads the requests held by Robolectric's download manager
 * shadow, the latest toast and the static progress dialog. setUp builds two posts: 1234567890
 * holds videos of 10 and 100 bytes, and 222 holds one picture; any other id has no media. tap only
 * fills the field and clicks, while download also waits for the fetch to end.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import mediaservice.MediaServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdsHelper;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_T;

/** A post's link and Download, through the media-service stand-in and the download service. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule
    public TemporaryFolder posts = new TemporaryFolder();

    private HttpServer server;
    private activity_T activity;

    @Before
    public void setUp() throws Exception {
        // Folder names act as post ids: the link ending in status/1234567890 is expected to
        // resolve to the files in this folder.
        File video = posts.newFolder("1234567890");
        Files.write(new File(video, "small.mp4").toPath(), new byte[10]);
        // Only the sizes matter: 100 bytes against 10 is what makes large.mp4 the expected choice
        // over small.mp4.
        Files.write(new File(video, "large.mp4").toPath(), new byte[100]);
        Files.write(new File(posts.newFolder("222"), "pic.jpg").toPath(), new byte[20]);
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // property before the activity is created.
        server = MediaServiceStub.start(0, posts.getRoot());
        System.setProperty("media.service", "http://127.0.0.1:" + server.getAddress().getPort());
        activity = Robolectric.buildActivity(activity_T.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property keeps one test's service address from
        // reaching the next test.
        server.stop(0);
        System.clearProperty("media.service");
    }

    private void tap(String link) {
        ((EditText) activity.findViewById(R.id.eturl)).setText(link);
        activity.findViewById(R.id.tdownload).performClick();
        // Runs the main-looper work queued by the click, so toasts and dialog changes made there
        // are visible to the assertions.
        ShadowLooper.idleMainLooper();
    }

    private void download(String link) throws InterruptedException {
        tap(link);
        // Polls up to 200 times at 50 ms, about 10 seconds, while the progress dialog is set,
        // running main-looper work each round so results posted to the main thread can clear it.
        // On timeout the loop just ends and the assertions that follow fail.
        for (int i = 0; i < 200 && AdsHelper.progress != null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The latest enqueued request (the shadow's ids don't restart with each test). */
    private ShadowDownloadManager.ShadowRequest latest() {
        DownloadManager.Request found = null;
        // Scans ids 0 to 999 and keeps the last one that has a request, so the highest id wins; a
        // request with id 1000 or more would be missed.
        for (long id = 0; id < 1000; id++) {
            found = downloads().getRequest(id) != null ? downloads().getRequest(id) : found;
        }
        return shadowOf(found);
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void eachPostEnqueuesItsLargestVideoOrItsPicture() throws Exception {
        // The ?s=20 query after the id must not stop the link from being accepted.
        download("https://twitter.com/someone/status/1234567890?s=20");
        assertEquals(1, downloads().getRequestCount());
        ShadowDownloadManager.ShadowRequest video = latest();
        assertTrue(video.getUri().toString().endsWith("/large.mp4"));
        // The destination ends in the TwitterVideoDownloader folder plus the file name taken from
        // the media link.
        assertTrue(video.getDestination().getPath().endsWith("/TwitterVideoDownloader/large.mp4"));
        // A successful download leaves the URL field empty and the progress dialog dismissed.
        assertEquals("", ((EditText) activity.findViewById(R.id.eturl)).getText().toString());
        assertNull("the progress dialog is gone", AdsHelper.progress);

        download("https://twitter.com/someone/status/222");
        assertEquals(2, downloads().getRequestCount());
        // The picture-only post is saved under the name from its link, as a second request.
        assertTrue(latest().getDestination().getPath().endsWith("/TwitterVideoDownloader/pic.jpg"));
    }

    @Test
    public void wrongInputShowsItsMessage() throws Exception {
        // Cases in order: an empty field gives enter_url, and text that is not a link gives
        // enter_valid_url. A post with no media (999) gives no_media_on_tweet after the fetch. A
        // link without a scheme, or one whose id is not a number, gives enter_valid_url and leaves
        // no progress dialog. A link on another host gives enter_url.
        tap("");
        assertEquals(activity.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());
        tap("hello");
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        download("https://twitter.com/someone/status/999");
        assertNull("the progress dialog is gone", AdsHelper.progress);
        assertEquals(activity.getString(R.string.no_media_on_tweet), ShadowToast.getTextOfLatestToast());
        tap("twitter.com/someone/status/1");
        assertNull("no scheme: the progress dialog is gone", AdsHelper.progress);
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        tap("https://example.com/twitter/status/1");
        assertEquals(activity.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());
        tap("https://twitter.com/someone/status/new");
        assertNull("no post id: the progress dialog is gone", AdsHelper.progress);
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        // None of these inputs may reach the download service.
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void noNetworkOrNoServerSavesNothing() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        // A null active network means no connection; the earlier value is kept so the second half
        // can restore it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap("https://twitter.com/someone/status/222");
        assertEquals(activity.getString(R.string.no_net_conn), ShadowToast.getTextOfLatestToast());
        assertNull("no network: the progress dialog is gone", AdsHelper.progress);

        shadowOf(connectivity).setActiveNetworkInfo(active);
        // With the network back but the server stopped, the fetch fails; it must still clear the
        // progress dialog and enqueue nothing.
        server.stop(0);
        download("https://twitter.com/someone/status/222");
        assertNull("the progress dialog is gone", AdsHelper.progress);
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void namesComeFromTheLinks() {
        // The name is the last path segment with the query dropped; for text that is not a link,
        // the video type still yields a name ending in .mp4.
        assertEquals("pic.jpg", activity.buildFileName("http://h/media/222/pic.jpg?name=large", "image"));
        assertTrue(activity.buildFileName("not a link", "video").endsWith(".mp4"));
        // The id is the number after status/ with the query ignored; a segment that is not a
        // number gives null rather than throwing.
        assertEquals(Long.valueOf(42), activity.parseTweetId("https://twitter.com/a/status/42?s=1"));
        assertNull(activity.parseTweetId("https://twitter.com/a/status/new"));
    }
}
