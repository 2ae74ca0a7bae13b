// Stand-in (stubs/) for the ads library's UnifiedNativeAd (asset getters, a() destroy) and its loaded listener a.
package e.c.b.b.a.t;

public abstract class k_2 {
    public abstract void a();
    public abstract String b();
    public abstract String c();
    public abstract String d();
    public abstract String e();
    public abstract String f();
    public abstract Double g();
    public abstract String h();

    public interface a {
        void a(k_2 ad);
    }
}
