// Stand-in (stubs/) for Play Core's queued completion entry: hands the task to a listener through an executor.
package e.c.b.d.a.h;

import java.util.concurrent.Executor;

public class g_2<T> {
    private final Executor executor;
    private final a<T> listener;

    public g_2(Executor executor, a<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(r<T> task) {
        executor.execute(() -> listener.a(task));
    }
}
