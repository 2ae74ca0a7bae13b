// Stand-in (stubs/) for the data-binding library's DataBinderMapper: layout id + views -> binding.
package d.k;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

public abstract class b {
    public abstract ViewDataBinding a(d_2 component, View view, int layoutId);

    public abstract ViewDataBinding a(d_2 component, View[] views, int layoutId);

    // Mappers asked when this one knows no binding for a layout.
    public List<b> a() {
        return Collections.emptyList();
    }
}
