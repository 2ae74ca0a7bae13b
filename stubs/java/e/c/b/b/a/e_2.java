// Stand-in (stubs/) for the ads library's AdRequest; builder a holds the request's extras.
package e.c.b.b.a;

import android.os.Bundle;

import e.c.b.b.f.a.bq2;

public class e_2 {
    public final bq2 b;

    public e_2(a builder) {
        b = new bq2(builder.a);
    }

    public static class a {
        public final Bundle a = new Bundle();
    }
}
