// Stand-in (stubs/) for OkHttp's Call (a() executes it) and Call.Factory.
package i;

import java.io.IOException;

public interface e_2 {
    f0 a() throws IOException;

    interface a {
        e_2 a(c0 request);
    }
}
