// Stand-in (stubs/) for OkHttp's ResponseBody: wraps an okhttp3.ResponseBody.
package i;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class g0 {
    public final ResponseBody r;

    public g0(ResponseBody r) {
        this.r = r;
    }

    // the whole body as text (closes it)
    public String k() throws IOException {
        return r.string();
    }

    public x c() {
        MediaType t = r.contentType();
        return t == null ? null : new x(t);
    }

    public static final class c {
        public static g0 a(x type, String s) {
            return new g0(ResponseBody.create(type == null ? null : type.r, s));
        }
    }
}
