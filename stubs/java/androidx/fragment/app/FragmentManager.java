// Stand-in (stubs/) for androidx FragmentManager: holds the activity whose fragments it serves.
package androidx.fragment.app;

public class FragmentManager {
    final FragmentActivity activity;

    FragmentManager(FragmentActivity activity) { this.activity = activity; }
}
