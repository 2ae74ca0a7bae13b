// Stand-in (stubs/) for the ads library's internal wrapper of an AdListener.
package e.c.b.b.f.a;

import e.c.b.b.a.c_2;

public class km2 {
    public final c_2 a;

    public km2(c_2 listener) {
        this.a = listener;
    }
}
