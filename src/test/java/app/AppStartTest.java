/*
 * Finds the app's launcher activity as a home screen would: it resolves a MAIN/LAUNCHER intent
 * restricted to the app's own package. It then builds that activity and checks the Paste and
 * Download labels and the visible URL field, and saves a picture of the screen. The other tests
 * reuse screenshot and drag from here. screenshot renders a window to a PNG under target. drag
 * sends a four-event touch gesture, which the pager swipe and pull-to-refresh steps use.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.MyApplication;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

/** Starts the app as its launcher does and saves a picture of the main screen (the README's start command). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /** Draws the activity's window into target/NAME.png. */
    public static File screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window that has not been laid out yet has width or height 0, which createBitmap
        // rejects; clamping to 1 still gives at least a 1-by-1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // target is taken relative to the working directory and is not created here, so
        // FileOutputStream throws if that folder is missing.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A finger put down on the view at (x0, y0), dragged to (x1, y1) and lifted. */
    public static void drag(View view, float x0, float y0, float x1, float y1) {
        // Every event shares the down time t, which makes the four events one gesture; their event
        // times follow at 50 ms steps.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // The midpoint move comes first; for a drag from (100, 10) to (100, 400) it lands at (100,
        // 205), so the view sees two moves before the lift.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one activity must answer the launcher intent; the test then builds whichever
        // class that is.
        assertEquals(1, found.size());
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();

        assertEquals("Paste", ((TextView) activity.findViewById(R.id.tpaste)).getText().toString());
        assertEquals("Download", ((TextView) activity.findViewById(R.id.tdownload)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.eturl).getVisibility());
        assertTrue(screenshot(activity, "main-screen").length() > 0);
    }
}
