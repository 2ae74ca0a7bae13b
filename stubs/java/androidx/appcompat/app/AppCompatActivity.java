// Stand-in (stubs/) for androidx AppCompatActivity: a FragmentActivity whose back dispatcher's default action finishes it.
package androidx.appcompat.app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    // Finishes the activity (bypasses an overridden onBackPressed).
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() { return backDispatcher; }
}
