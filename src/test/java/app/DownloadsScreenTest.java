/*
 * Points the static AdsHelper.downloadFolder at a temporary folder before each test, fills it with
 * files and builds the downloads screen. It then checks the single tab, one card per file, the
 * play icon on the video card only, the intents each card starts and the reload on
 * pull-to-refresh. The second test covers a folder that is empty and one that cannot exist.
 * picture writes a real one-colour JPEG, and FullViewTest reuses it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.adapter.FileAdapter;
import app.ads.AdsHelper;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_G;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_vpA;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.videofullview;

/** The downloads screen: one tab of cards over the downloads folder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // downloadFolder is static, so this value stays for later tests in the same process; the
        // folder itself is not created here.
        AdsHelper.downloadFolder = new File(folder.getRoot(), "saved");
    }

    static void picture(File file, int color) throws Exception {
        // A 64 by 48 image in one colour, saved as JPEG at quality 90.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private List<View> cards(activity_G activity) {
        // Collects the children of the first child of rv_fileList as the cards; only views already
        // created by the list are counted.
        ViewGroup rows = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.rv_fileList)).getChildAt(0);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            cards.add(rows.getChildAt(i));
        }
        return cards;
    }

    @Test
    public void listsTheFolderAndOpensEachFile() throws Exception {
        AdsHelper.downloadFolder.mkdirs();
        new File(AdsHelper.downloadFolder, "a.mp4").createNewFile();
        picture(new File(AdsHelper.downloadFolder, "b.jpg"), Color.rgb(30, 136, 229));
        // A file with no extension is still listed, as the count of 3 below shows, and it gets no
        // play icon.
        new File(AdsHelper.downloadFolder, "noext").createNewFile();
        activity_G activity = Robolectric.buildActivity(activity_G.class).setup().get();
        // Runs posted main-looper work so the list is filled before the cards are read.
        ShadowLooper.idleMainLooper();

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Twitter", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        List<View> cards = cards(activity);
        assertEquals(3, cards.size());
        int played = 0;
        for (View card : cards) {
            boolean video = card.findViewById(R.id.iv_play).getVisibility() == View.VISIBLE;
            played += video ? 1 : 0;
        }
        // Of a.mp4, b.jpg and noext, only a.mp4 shows the play icon.
        assertEquals(1, played);
        FileAdapter adapter = (FileAdapter) ((RecyclerView) activity.findViewById(R.id.rv_fileList)).getAdapter();
        // A fresh holder is bound first to the video and then to noext; the test checks that
        // binding resets the play icon instead of keeping the previous row's state.
        RecyclerView.ViewHolder reused = adapter.onCreateViewHolder((ViewGroup) cards.get(0).getParent(), 0);
        adapter.onBindViewHolder(reused, adapter.files.indexOf(new File(AdsHelper.downloadFolder, "a.mp4")));
        adapter.onBindViewHolder(reused, adapter.files.indexOf(new File(AdsHelper.downloadFolder, "noext")));
        assertEquals("a reused row drops the play icon", View.GONE, reused.itemView.findViewById(R.id.iv_play).getVisibility());
        AppStartTest.screenshot(activity, "downloads-screen");

        // Each card's rl_main opens the full view with its own index as Position and all 3 files;
        // the a.mp4 check below shows that the list order matches the card order.
        for (int i = 0; i < cards.size(); i++) {
            cards.get(i).findViewById(R.id.rl_main).performClick();
            Intent full = shadowOf(activity).getNextStartedActivity();
            assertEquals(videofullview.class.getName(), full.getComponent().getClassName());
            assertEquals(i, full.getIntExtra("Position", -1));
            List<?> files = (List<?>) full.getSerializableExtra("ImageDataFile");
            assertEquals(3, files.size());
            View play = cards.get(i).findViewById(R.id.iv_play);
            if (play.getVisibility() == View.VISIBLE) {
                // Only the video card's play icon is clicked; it starts activity_vpA with the full
                // path of a.mp4.
                play.performClick();
                Intent player = shadowOf(activity).getNextStartedActivity();
                assertEquals(activity_vpA.class.getName(), player.getComponent().getClassName());
                assertEquals(new File(AdsHelper.downloadFolder, "a.mp4").getPath(), player.getStringExtra("PathVideo"));
                assertEquals("a.mp4", ((File) files.get(i)).getName());
            }
        }

        // A file added after the screen opened appears only after a refresh.
        new File(AdsHelper.downloadFolder, "c.jpg").createNewFile();
        View pull = activity.findViewById(R.id.pullrefresh);
        // A 390-pixel downward drag from near the top starts the refresh. When the drag returns, 4
        // cards are shown and the layout is no longer refreshing.
        AppStartTest.drag(pull, 100, 10, 100, 400);
        assertEquals(4, cards(activity).size());
        assertTrue(!((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) pull).isRefreshing());
    }

    @Test
    public void anEmptyOrMissingFolderSaysSo() throws Exception {
        // downloadFolder does not exist yet; opening the screen leaves it as a directory and,
        // finding no files, shows the no-downloads toast.
        Robolectric.buildActivity(activity_G.class).setup();
        assertTrue(AdsHelper.downloadFolder.isDirectory());
        assertEquals("No Downloads Found Please Try Again later", ShadowToast.getTextOfLatestToast());
        // A path under a regular file can never become a directory, yet the screen still shows the
        // same toast.
        AdsHelper.downloadFolder = new File(folder.newFile("notAFolder"), "saved");
        // Clearing toasts first ensures the toast checked next comes from the second screen.
        ShadowToast.reset();
        Robolectric.buildActivity(activity_G.class).setup();
        assertEquals("No Downloads Found Please Try Again later", ShadowToast.getTextOfLatestToast());
    }
}
