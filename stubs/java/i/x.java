// Stand-in (stubs/) for OkHttp's MediaType: wraps an okhttp3.MediaType.
package i;

public final class x {
    public final okhttp3.MediaType r;

    public x(okhttp3.MediaType r) {
        this.r = r;
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
