// Stand-in (stubs/) for RxJava's Disposable: c() disposes, d() tells whether it is disposed.
package f.a.k;

public interface b {
    void c();

    boolean d();
}
