/*
 * Holds typed references to a card's main layout, its thumbnail image and a play icon image;
 * PlayCardBindingImpl passes them in the order play icon, thumbnail, main layout, and this
 * constructor stores each in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PlayCardBinding extends ViewDataBinding {
    public final ImageView playIcon;
    public final ImageView thumbnail;
    public final RelativeLayout mainLayout;

    public PlayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPlay,
            ImageView pc,
            RelativeLayout rlMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playIcon = ivPlay;
        this.thumbnail = pc;
        this.mainLayout = rlMain;
    }
}
