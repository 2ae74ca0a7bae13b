// Stand-in (stubs/) for the ads library's InitializationStatus: a() adapter name -> status.
package e.c.b.b.a.w;

import java.util.Map;

public class b {
    private final Map<String, a> map;

    public b(Map<String, a> map) {
        this.map = map;
    }

    public Map<String, a> a() { return map; }
}
