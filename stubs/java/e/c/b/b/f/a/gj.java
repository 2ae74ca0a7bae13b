// Stand-in (stubs/) for the ads library's internal rewarded-ad loader: loads at once.
package e.c.b.b.f.a;

import e.c.b.b.a.c0.d_2;

public class gj {
    public boolean loaded;

    public void a(bq2 request, d_2 callback) {
        loaded = true;
        callback.b();
    }
}
