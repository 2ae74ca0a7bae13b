// Stand-in (stubs/) for the ads library's internal ad-request params, built from the request builder's extras.
package e.c.b.b.f.a;

import android.os.Bundle;

public class bq2 {
    public final Bundle a;

    public bq2(Bundle extras) {
        this.a = extras;
    }
}
