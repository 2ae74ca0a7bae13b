/*
 * Holds the root layout of a view that pairs a progress bar with a title text; the constructor
 * receives all three views and keeps the root in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressTitleBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;

    public ProgressTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout,
            ProgressBar pbar,
            TextView tname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
