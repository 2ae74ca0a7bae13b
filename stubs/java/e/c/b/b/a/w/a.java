// Stand-in (stubs/) for the ads library's AdapterStatus: B() description, C() latency in ms.
package e.c.b.b.a.w;

public class a {
    private final String description;
    private final int latency;

    public a(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String B() { return description; }
    public int C() { return latency; }
}
