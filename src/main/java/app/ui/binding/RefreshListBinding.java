/*
 * Holds typed references to a swipe-to-refresh container and the file list RecyclerView;
 * RefreshListBindingImpl passes both views in, and they are stored in final fields for callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshListBinding extends ViewDataBinding {
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView fileList;

    public RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout pullrefresh,
            RecyclerView rvFileList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = pullrefresh;
        this.fileList = rvFileList;
    }
}
