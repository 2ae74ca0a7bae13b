// Stand-in (stubs/) for Play Core's dialog wrapper activity; the stand-in review flow opens no screen.
package com.google.android.play.core.common;

import android.content.Context;

public class PlayCoreDialogWrapperActivity {
    // Nothing to enable: no store screen is shown.
    public static void a(Context context) {
    }
}
