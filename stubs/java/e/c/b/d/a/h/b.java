// Stand-in (stubs/) for Play Core's OnFailureListener.
package e.c.b.d.a.h;

public interface b {
    void a(Exception e);
}
