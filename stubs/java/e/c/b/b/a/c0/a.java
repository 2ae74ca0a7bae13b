// Stand-in (stubs/) for the ads library's RewardItem: a type and an amount.
package e.c.b.b.a.c0;

public class a {
    public final String a;
    public final int b;

    public a(String type, int amount) {
        this.a = type;
        this.b = amount;
    }
}
