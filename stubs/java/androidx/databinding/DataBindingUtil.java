// Stand-in (stubs/) for the data-binding library's DataBindingUtil: inflate a layout or set it as content, and bind it.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.databinding.DataBinderMapperImpl;

public class DataBindingUtil {
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        boolean added = attach && parent != null;
        int n = added ? parent.getChildCount() : 0;
        View v = inflater.inflate(layoutId, parent, attach);
        return bind(added ? parent.getChildAt(n) : v, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        // Builds a new DataBinderMapperImpl on each call, while the library keeps one static
        // mapper.
        return (T) find(new DataBinderMapperImpl(), root, layoutId);
    }

    private static ViewDataBinding find(DataBinderMapper mapper, View root, int layoutId) {
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        if (binding == null) {
            for (DataBinderMapper dep : mapper.collectDependencies()) if ((binding = find(dep, root, layoutId)) != null) break;
        }
        return binding;
    }
}
