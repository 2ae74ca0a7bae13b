// Stand-in (stubs/) for androidx RecyclerView: a vertical scrolling list (a ScrollView over a vertical LinearLayout).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout list;
    private Adapter adapter;

    public RecyclerView(Context c) { this(c, null); }

    public RecyclerView(Context c, AttributeSet attrs) {
        super(c, attrs);
        list = new LinearLayout(c);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // Makes and binds one row per item.
    public void setAdapter(Adapter a) {
        adapter = a;
        list.removeAllViews();
        for (int i = 0; a != null && i < a.getItemCount(); i++) {
            ViewHolder h = a.onCreateViewHolder(list, 0);
            a.onBindViewHolder(h, i);
            list.addView(h.itemView);
        }
    }

    public Adapter getAdapter() { return adapter; }

    // Adapter: item count, makes a holder for a parent, binds a holder to a position.
    public static abstract class Adapter {
        public abstract int getItemCount();
        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(ViewHolder holder, int position);
    }

    // Holder of a row's view.
    public static abstract class ViewHolder {
        public final View itemView;
        public ViewHolder(View v) { itemView = v; }
    }
}
