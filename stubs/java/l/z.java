// Stand-in (stubs/) for Retrofit's OptionalConverterFactory: Optional<T> bodies through the next converter.
package l;

import java.lang.reflect.ParameterizedType;
import java.util.Optional;

public final class z {
    public static final l_2.a a = (t, an, r) -> {
        if (!(t instanceof ParameterizedType p) || p.getRawType() != Optional.class) {
            return null;
        }
        l_2<i.g0, Object> next = r.a(z.a, p.getActualTypeArguments()[0], an);
        return b -> Optional.ofNullable(next.a(b));
    };
}
