// Stand-in (stubs/) for the ads library's VideoOptions; builder a, field a start-muted.
package e.c.b.b.a;

public class r {
    public final boolean a;

    public r(a builder, Object unused) {
        this.a = builder.a;
    }

    public static class a {
        public boolean a;
    }
}
