// Stand-in (stubs/) for the ads library's OnInitializationCompleteListener.
package e.c.b.b.a.w;

public interface c_2 {
    void a(b status);
}
