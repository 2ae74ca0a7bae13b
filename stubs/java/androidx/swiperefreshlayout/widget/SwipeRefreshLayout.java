// Stand-in (stubs/) for androidx SwipeRefreshLayout: a container whose downward pull, while its child is at the top, refreshes.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;
    private final int slop;

    public SwipeRefreshLayout(Context c) { this(c, null); }

    public SwipeRefreshLayout(Context c, AttributeSet attrs) {
        super(c, attrs);
        slop = ViewConfiguration.get(c).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener l) { listener = l; }

    /**
     * Only sets a flag here, and no spinner is ever drawn, while the real layout shows or hides
     * its refresh indicator.
     */
    public void setRefreshing(boolean r) { refreshing = r; }

    public boolean isRefreshing() { return refreshing; }

    private boolean childAtTop() {
        View c = getChildCount() > 0 ? getChildAt(0) : null;
        return c == null || !c.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > slop && childAtTop() && !refreshing;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: downY = ev.getY(); return true;
            case MotionEvent.ACTION_UP:
                // The pull is measured only at release, with no drag animation.
                float pull = 64 * getResources().getDisplayMetrics().density;
                if (ev.getY() - downY > pull && childAtTop() && !refreshing) {
                    refreshing = true;
                    if (listener != null) listener.onRefresh();
                }
        }
        return true;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
