// Stand-in (stubs/) for the ads library's internal UnifiedNativeAd: a headline and no other assets.
package e.c.b.b.f.a;

import android.graphics.drawable.Drawable;

import e.c.b.b.a.t.k_2;

public class m5 extends k_2 {
    public b_2 c; // icon image, none here
    private final String headline;
    public boolean destroyed;

    public m5(String headline) {
        this.headline = headline;
    }

    public void a() { destroyed = true; }
    public String b() { return null; }
    public String c() { return null; }
    public String d() { return null; }
    public String e() { return headline; }
    public String f() { return null; }
    public Double g() { return null; }
    public String h() { return null; }

    public static class b_2 {
        public Drawable b_3;
    }
}
