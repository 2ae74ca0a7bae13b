// Stand-in (stubs/) for RxJava's Observer: a(b) subscribed, a(T) next, a(Throwable) error, b() complete.
package f.a;

public interface g_2<T> {
    void a(f.a.k.b d);

    void a(T t);

    void a(Throwable e);

    void b();
}
