// Stand-in (stubs/) for OkHttp's HttpUrl: wraps an okhttp3.HttpUrl (g path segments).
package i;

import java.util.List;
import okhttp3.HttpUrl;

public final class v {
    public final HttpUrl r;
    public final List<String> g;

    public v(HttpUrl r) {
        this.r = r;
        g = r.pathSegments();
    }

    @Override
    public String toString() {
        return r.toString();
    }

    public static final class l {
        // parses a URL, null when it is not a valid http(s) URL
        public static v b(String s) {
            HttpUrl u = HttpUrl.parse(s);
            return u == null ? null : new v(u);
        }
    }
}
