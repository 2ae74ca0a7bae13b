// Stand-in (stubs/) for OkHttp's Util: a(name, n, unit) checks a duration and gives it in ms.
package i.k0;

import java.util.concurrent.TimeUnit;

public final class b {
    public static int a(String name, long n, TimeUnit unit) {
        long ms = unit.toMillis(n);
        if (n < 0 || ms > Integer.MAX_VALUE || ms == 0 && n > 0) {
            throw new IllegalArgumentException(name + " out of range");
        }
        return (int) ms;
    }
}
