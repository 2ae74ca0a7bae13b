// Stand-in (stubs/) for the ads library's MobileAds init (no ad server) and a not-null check.
package d.x;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import e.c.b.b.a.w.a;
import e.c.b.b.a.w.b;
import e.c.b.b.a.w.c_2;

public class w {
    // Init: the only adapter is this stand-in; it is ready at once.
    public static void a(Context ctx, c_2 listener) {
        long t0 = SystemClock.uptimeMillis();
        Map<String, a> map = new HashMap<>();
        map.put(w.class.getName(), new a("Stand-in ads, no ad server", (int) (SystemClock.uptimeMillis() - t0)));
        if (listener != null) listener.a(new b(map));
    }

    public static Object a(Object o, Object message) {
        if (o == null) throw new NullPointerException(String.valueOf(message));
        return o;
    }
}
