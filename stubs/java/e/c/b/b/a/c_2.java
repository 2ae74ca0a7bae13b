// Stand-in (stubs/) for the ads library's AdListener: b(int) failed, H() closed, K() loaded.
package e.c.b.b.a;

public abstract class c_2 {
    public void b(int errorCode) {}
    public void H() {}
    public void K() {}
}
