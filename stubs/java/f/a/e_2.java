// Stand-in (stubs/) for RxJava's Observable: wraps an io.reactivex.Observable.
package f.a;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class e_2<T> {
    public final Observable<T> o;

    public e_2(Observable<T> o) {
        this.o = o;
    }

    // subscribeOn
    public e_2<T> b(h_2 s) {
        return new e_2<>(o.subscribeOn(s.a));
    }

    // observeOn
    public e_2<T> a(h_2 s) {
        return new e_2<>(o.observeOn(s.a));
    }

    public void a(g_2<T> g) {
        o.subscribe(new Observer<T>() {
            public void onSubscribe(Disposable ds) {
                g.a(new f.a.k.b() {
                    public void c() {
                        ds.dispose();
                    }

                    public boolean d() {
                        return ds.isDisposed();
                    }
                });
            }

            public void onNext(T t) {
                g.a(t);
            }

            public void onError(Throwable e) {
                g.a(e);
            }

            public void onComplete() {
                g.b();
            }
        });
    }
}
