// Stand-in (stubs/) for OkHttp's OkHttpClient and its Builder: builds an okhttp3.OkHttpClient.
package i;

import i.k0.f.g_2;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import static java.util.concurrent.TimeUnit.MILLISECONDS;

public final class z implements e_2.a {
    public final OkHttpClient r;

    public z(a b) {
        OkHttpClient.Builder o = new OkHttpClient.Builder().connectTimeout(b.x, MILLISECONDS)
                .readTimeout(b.y, MILLISECONDS).writeTimeout(b.z_2, MILLISECONDS);
        for (w ic : b.c) {
            o.addInterceptor(ch -> ic.a(new g_2(ch)).r);
        }
        r = o.build();
    }

    @Override
    public e_2 a(c0 request) {
        okhttp3.Call c = r.newCall(request.r);
        return () -> new f0(c.execute());
    }

    public static final class a {
        public final List<w> c = new ArrayList<>();
        // connect, read, write timeouts in ms
        public int x = 10_000, y = 10_000, z_2 = 10_000;
    }
}
