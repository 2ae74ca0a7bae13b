// Stand-in (stubs/) for the ads library's internal wrapper of a native-ad loaded listener.
package e.c.b.b.f.a;

import e.c.b.b.a.t.k_2;

public class v5 {
    public final k_2.a a;

    public v5(k_2.a listener) {
        this.a = listener;
    }
}
