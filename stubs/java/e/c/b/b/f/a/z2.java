// Stand-in (stubs/) for the ads library's internal wrapper of native-ad options.
package e.c.b.b.f.a;

import e.c.b.b.a.t.d_2;

public class z2 {
    public final d_2 a;

    public z2(d_2 options) {
        this.a = options;
    }
}
