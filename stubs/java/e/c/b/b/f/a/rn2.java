// Stand-in (stubs/) for the ads library's internal client registry: rn2.j.b.a(ctx, unitId, jb) -> loader builder.
package e.c.b.b.f.a;

import android.content.Context;

public class rn2 {
    public static class j {
        public static final j b = new j();

        public co2 a(Context context, String adUnitId, jb adapters) {
            return new co2(context, adUnitId);
        }
    }
}
