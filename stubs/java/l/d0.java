// Stand-in (stubs/) for Retrofit's Android Platform: main-thread callback executor; it adds no call
// adapters of its own, since the app's service returns an Rx observable.
package l;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class d0 {
    public static final d0 b = new d0(Build.VERSION.SDK_INT >= 24);
    // Java 8 types (Optional) available
    public final boolean a;

    d0(boolean a) {
        this.a = a;
    }

    public Executor a() {
        return r -> new Handler(Looper.getMainLooper()).post(r);
    }

    public List<e_2.a> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }
}
