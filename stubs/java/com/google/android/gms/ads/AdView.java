// Stand-in (stubs/) for the ads library's banner AdView: a loaded banner shows a plain "Ad" strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import e.c.b.b.a.c_2;
import e.c.b.b.a.e_2;

public class AdView extends FrameLayout {
    private c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(c_2 l) {
        listener = l;
    }

    // Load: no ad server, so the banner is filled at once with a plain strip.
    public void a(e_2 request) {
        TextView t = new TextView(getContext());
        t.setText("Ad");
        t.setGravity(Gravity.CENTER);
        t.setTextColor(Color.WHITE);
        t.setBackgroundColor(Color.GRAY);
        removeAllViews();
        addView(t, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (listener != null) listener.K();
    }
}
