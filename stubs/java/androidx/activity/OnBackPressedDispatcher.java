// Stand-in (stubs/) for androidx OnBackPressedDispatcher: with no callbacks of its own, back runs the default action.
package androidx.activity;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void onBackPressed() { fallback.run(); }
}
