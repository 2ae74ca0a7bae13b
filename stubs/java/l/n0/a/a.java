// Stand-in (stubs/) for Retrofit's GsonConverterFactory: reads bodies with the e.c.e.j_2 Gson.
package l.n0.a;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import e.c.e.j_2;
import i.g0;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;
import l.h0;
import l.l_2;

public final class a implements l_2.a {
    private final j_2 g;

    public a(j_2 gson) {
        g = Objects.requireNonNull(gson, "gson == null");
    }

    @Override
    public l_2<g0, ?> a(Type t, Annotation[] annotations, h0 retrofit) {
        TypeAdapter<?> ad = g.a.getAdapter(TypeToken.get(t));
        return b -> {
            try (Reader r = b.r.charStream()) {
                JsonReader j = g.a.newJsonReader(r);
                Object o = ad.read(j);
                if (j.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return o;
            }
        };
    }
}
