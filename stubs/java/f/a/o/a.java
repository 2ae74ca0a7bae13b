// Stand-in (stubs/) for RxJava's DisposableObserver: keeps the upstream disposable; c() disposes it.
package f.a.o;

import f.a.g_2;
import f.a.k.b;

public abstract class a<T> implements g_2<T>, b {
    private b up;
    private boolean done;

    @Override
    public final synchronized void a(b d) {
        if (up != null || done) {
            d.c();
        } else {
            up = d;
        }
    }

    @Override
    public final synchronized void c() {
        done = true;
        if (up != null) {
            up.c();
        }
    }

    @Override
    public final synchronized boolean d() {
        return done;
    }
}
