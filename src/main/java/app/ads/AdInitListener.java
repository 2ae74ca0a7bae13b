/*
 * Implements c_2 from e.c.b.b.a.w; its a(b) callback ignores the status it receives.
 */
package app.ads;

public class AdInitListener implements e.c.b.b.a.w.c_2 {

    @Override
    public void a(e.c.b.b.a.w.b Status) {
    }
}
