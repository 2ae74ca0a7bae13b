// Stand-in (stubs/) for OkHttp's Response: wraps an okhttp3.Response (e_4 code, h_3 body).
package i;

import okhttp3.Response;

public final class f0 {
    public final Response r;
    public final int e_4;
    public final g0 h_3;

    public f0(Response r) {
        this.r = r;
        e_4 = r.code();
        h_3 = r.body() == null ? null : new g0(r.body());
    }

    // a copy of up to byteCount bytes of the body, which stays unread
    public g0 a(long byteCount) throws java.io.IOException {
        return new g0(r.peekBody(byteCount));
    }

    public static final class a {
        final Response r;
        public g0 g;

        public a(f0 f) {
            r = f.r;
            g = f.h_3;
        }

        public f0 a() {
            return new f0(r.newBuilder().body(g == null ? null : g.r).build());
        }
    }
}
