// Stand-in (stubs/) for Retrofit's BuiltInConverters: a raw body (i.g0) or Void.
package l;

import i.g0;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class c_2 implements l_2.a {
    @Override
    public l_2<g0, ?> a(Type t, Annotation[] annotations, h0 retrofit) {
        if (t == g0.class) {
            return b -> b;
        }
        if (t == Void.class) {
            return b -> {
                b.r.close();
                return null;
            };
        }
        return null;
    }
}
