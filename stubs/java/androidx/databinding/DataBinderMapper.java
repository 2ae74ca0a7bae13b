// Stand-in (stubs/) for the data-binding library's DataBinderMapper: layout id + views -> binding.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    // Mappers asked when this one knows no binding for a layout.
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
