// Stand-in (stubs/) for Retrofit's Android Platform: main-thread callback executor, CompletableFuture adapter on API 24+.
package l;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public class d0 {
    public static final d0 b = new d0(Build.VERSION.SDK_INT >= 24);
    // Java 8 types (Optional, CompletableFuture) available
    public final boolean a;

    d0(boolean a) {
        this.a = a;
    }

    public Executor a() {
        return r -> new Handler(Looper.getMainLooper()).post(r);
    }

    public List<e_2.a> a(Executor callbackExecutor) {
        e_2.a future = (t, an, r) -> {
            if (!(t instanceof ParameterizedType p) || p.getRawType() != CompletableFuture.class) {
                return null;
            }
            return new e_2<Object, CompletableFuture<Object>>() {
                public java.lang.reflect.Type a() {
                    return p.getActualTypeArguments()[0];
                }

                public CompletableFuture<Object> a(java.util.concurrent.Callable<Object> c) {
                    return CompletableFuture.supplyAsync(() -> {
                        try {
                            return c.call();
                        } catch (Exception e) {
                            throw new CompletionException(e);
                        }
                    });
                }
            };
        };
        return a ? Collections.singletonList(future) : Collections.emptyList();
    }
}
