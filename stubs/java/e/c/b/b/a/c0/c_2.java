// Stand-in (stubs/) for the ads library's RewardedAdCallback: a() opened, a(item) earned, c() closed.
package e.c.b.b.a.c0;

public abstract class c_2 {
    public void a() {}
    public void a(a reward) {}
    public void c() {}
}
