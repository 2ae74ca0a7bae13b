// Stand-in (stubs/) for OkHttp's Interceptor and its Chain.
package i;

import java.io.IOException;

public interface w {
    f0 a(a chain) throws IOException;

    interface a {
        // proceeds with the request, returns the response
        f0 a(c0 request) throws IOException;
    }
}
