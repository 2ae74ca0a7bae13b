// Stand-in (stubs/) for Play Core's Task; the stand-in's tasks are made already complete.
package e.c.b.d.a.h;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class r<T> {
    public static class Queue<T> {
        private final ArrayDeque<g_2<T>> q = new ArrayDeque<>();

        public void a(g_2<T> entry) {
            q.add(entry);
        }

        void b(r<T> task) {
            for (g_2<T> e; (e = q.poll()) != null; ) e.a(task);
        }
    }

    public final Queue<T> b = new Queue<>();
    private final T result;
    private final Exception error;

    // A null error means success.
    public r(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean f() {
        return error == null;
    }

    public T d() {
        if (error != null) throw new IllegalStateException(error);
        return result;
    }

    public r<T> a(a<T> listener) {
        listener.a(this);
        return this;
    }

    public r<T> a(b listener) {
        return a(e_2.a, listener);
    }

    public r<T> a(Executor executor, b listener) {
        if (error != null) executor.execute(() -> listener.a(error));
        return this;
    }

    // Runs the queued entries (the task is complete).
    public void b() {
        b.b(this);
    }
}
