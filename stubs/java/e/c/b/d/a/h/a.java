// Stand-in (stubs/) for Play Core's OnCompleteListener.
package e.c.b.d.a.h;

public interface a<T> {
    void a(r<T> task);
}
