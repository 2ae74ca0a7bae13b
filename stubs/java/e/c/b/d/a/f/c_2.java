// Stand-in (stubs/) for Play Core's ReviewManager: request a review, launch its flow (no store, no screen).
package e.c.b.d.a.f;

import android.app.Activity;
import com.google.android.play.core.review.ReviewInfo;
import e.c.b.d.a.h.r;

public class c_2 {
    public final h_2 a;

    public c_2(h_2 service) {
        a = service;
    }

    public r<ReviewInfo> a() {
        return new r<>(new ReviewInfo(), null);
    }

    public r<Void> a(Activity activity, ReviewInfo info) {
        return new r<>(null, info == null ? new IllegalArgumentException("no ReviewInfo") : null);
    }
}
