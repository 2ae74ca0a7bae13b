// Stand-in (stubs/) for the ads library's native AdLoader: a(request) hands the listener a stand-in ad at once.
package e.c.b.b.a;

import android.content.Context;

import e.c.b.b.f.a.co2;
import e.c.b.b.f.a.m5;

public class d_2 {
    private final co2 loader;

    public d_2(Context context, co2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        if (loader.listener != null) loader.listener.a(new m5("Test ad"));
        if (loader.adListener != null) loader.adListener.K();
    }
}
