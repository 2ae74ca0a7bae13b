// Stand-in (stubs/) for the ads library's NativeAdOptions; builder a with field e video options.
package e.c.b.b.a.t;

import e.c.b.b.a.r;

public class d_2 {
    public final r e;

    public d_2(a builder) {
        this.e = builder.e;
    }

    public static class a {
        public r e;

        public d_2 a() {
            return new d_2(this);
        }
    }
}
