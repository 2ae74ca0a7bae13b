// Stand-in (stubs/) for OkHttp's HttpLoggingInterceptor: hands to okhttp3.logging.HttpLoggingInterceptor at level b_3.
package i.l0;

import i.f0;
import i.k0.f.g_2;
import i.w;
import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a implements w {
    public enum a_2 { NONE, BASIC, HEADERS, BODY }

    public volatile a_2 b_3 = a_2.NONE;
    private final HttpLoggingInterceptor h = new HttpLoggingInterceptor();

    @Override
    public f0 a(w.a chain) throws IOException {
        h.setLevel(HttpLoggingInterceptor.Level.valueOf(b_3.name()));
        return new f0(h.intercept(((g_2) chain).c));
    }
}
