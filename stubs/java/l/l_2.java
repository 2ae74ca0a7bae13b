// Stand-in (stubs/) for Retrofit's Converter and Converter.Factory (response bodies only).
package l;

import i.g0;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface l_2<F, T> {
    T a(F value) throws IOException;

    interface a {
        // a converter from a body to type t, or null when this factory can't make one
        l_2<g0, ?> a(Type t, Annotation[] annotations, h0 retrofit);
    }
}
