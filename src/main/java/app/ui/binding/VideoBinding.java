/*
 * Base binding type for a screen with a banner container and a video view; VideoBindingImpl maps
 * both views and passes them to this constructor, which forwards the component, root and field
 * count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class VideoBinding extends ViewDataBinding {

    public VideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bannerContainer,
            VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
