// Stand-in (stubs/) for the ads library's internal mediation adapter creator (no adapters).
package e.c.b.b.f.a;

public class jb {
}
