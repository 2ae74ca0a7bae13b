// Stand-in (stubs/) for OkHttp's Request: wraps an okhttp3.Request.
package i;

public final class c0 {
    public final okhttp3.Request r;

    public c0(okhttp3.Request r) {
        this.r = r;
    }
}
