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
    private f_2 adapter;

    public RecyclerView(Context c) { this(c, null); }

    public RecyclerView(Context c, AttributeSet attrs) {
        super(c, attrs);
        list = new LinearLayout(c);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(-1, -2));
    }

    // Makes and binds one row per item.
    public void setAdapter(f_2 a) {
        adapter = a;
        list.removeAllViews();
        for (int i = 0; a != null && i < a.a(); i++) {
            c0 h = a.b(list, 0);
            a.b(h, i);
            list.addView(h.a);
        }
    }

    public f_2 getAdapter() { return adapter; }

    // Adapter: a() item count, b(parent, viewType) makes a holder, b(holder, position) binds it.
    public static abstract class f_2 {
        public abstract int a();
        public abstract c0 b(ViewGroup parent, int viewType);
        public abstract void b(c0 holder, int position);
    }

    // Holder of a row's view.
    public static abstract class c0 {
        public final View a;
        public c0(View v) { a = v; }
    }
}
