/*
 * Extends c_2 and overrides b(int) with a body that does nothing.
 */
package app.ads;

public class AdFailureListener extends e.c.b.b.a.c_2 {

    @Override
    public void b(int i) {
    }
}
