// Stand-in (stubs/) for androidx ActivityCompat: permission request by the framework.
package androidx.core.app;

import android.app.Activity;
import android.os.Build;

public class ActivityCompat {
    // Below API 23 permissions are granted at install, so there is nothing to ask.
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) activity.requestPermissions(permissions, requestCode);
    }
}
