// Stand-in (stubs/) for OkHttp's RealInterceptorChain: wraps an okhttp3.Interceptor.Chain (f request).
package i.k0.f;

import i.c0;
import i.f0;
import i.w;
import java.io.IOException;
import okhttp3.Interceptor;

public final class g_2 implements w.a {
    public final Interceptor.Chain c;
    public final c0 f;

    public g_2(Interceptor.Chain c) {
        this.c = c;
        f = new c0(c.request());
    }

    @Override
    public f0 a(c0 request) throws IOException {
        return new f0(c.proceed(request.r));
    }
}
