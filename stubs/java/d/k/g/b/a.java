// Stand-in (stubs/) for the data-binding library's own mapper, which binds no layouts.
package d.k.g.b;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import d.k.b;
import d.k.d_2;

public class a extends b {
    @Override
    public ViewDataBinding a(d_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding a(d_2 component, View[] views, int layoutId) {
        return null;
    }
}
