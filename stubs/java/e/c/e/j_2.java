// Stand-in (stubs/) for Gson: a com.google.gson.Gson whose field names follow @e.c.e.b0.c_2.
package e.c.e;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import e.c.e.b0.c_2;

public final class j_2 {
    public final Gson a = new GsonBuilder().setFieldNamingStrategy(f -> {
        c_2 n = f.getAnnotation(c_2.class);
        return n == null ? f.getName() : n.value();
    }).create();
}
