// Stand-in (stubs/) for the ads library's RewardedAdLoadCallback: a(int) failed, b() loaded.
package e.c.b.b.a.c0;

public abstract class d_2 {
    public void a(int errorCode) {}
    public void b() {}
}
