// Stand-in (stubs/) for Retrofit: a(Class) builds the service with a java.lang.reflect.Proxy from its annotations.
package l;

import app.annotations.MethodMarker;
import app.annotations.NamedMethodMarker;
import app.annotations.u;
import i.c0;
import i.f0;
import i.g0;
import i.v;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Function;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class h0 {
    private final i.e_2.a f;
    private final v base;
    private final List<l_2.a> conv;
    private final List<e_2.a> adapt;
    private final boolean validate;
    private final Map<Method, Function<Object[], Object>> methods = new ConcurrentHashMap<>();

    // the callback executor is not used: the Rx adapter delivers on its own schedulers
    public h0(i.e_2.a f, v base, List<l_2.a> conv, List<e_2.a> adapt, Executor executor, boolean validate) {
        this.f = f;
        this.base = base;
        this.conv = conv;
        this.adapt = adapt;
        this.validate = validate;
    }

    public <T> T a(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (validate) {
            for (Method m : service.getDeclaredMethods()) {
                if (!m.isDefault() && !Modifier.isStatic(m.getModifiers())) {
                    methods.computeIfAbsent(m, this::b);
                }
            }
        }
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (p, m, args) -> m.getDeclaringClass() == Object.class ? m.invoke(this, args)
                        : methods.computeIfAbsent(m, this::b).apply(args)));
    }

    // the first converter after skip (null: from the start) that reads a body as type t
    @SuppressWarnings("unchecked")
    public l_2<g0, Object> a(l_2.a skip, Type t, Annotation[] an) {
        for (int i = skip == null ? 0 : conv.indexOf(skip) + 1; i < conv.size(); i++) {
            l_2<g0, ?> c = conv.get(i).a(t, an, this);
            if (c != null) {
                return (l_2<g0, Object>) c;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + t);
    }

    // POST (NamedMethodMarker, value: relative path), form-encoded (MethodMarker) with each
    // @l.o0.b parameter as a field; a @u parameter carries the whole URL
    @SuppressWarnings("unchecked")
    private Function<Object[], Object> b(Method m) {
        NamedMethodMarker post = m.getAnnotation(NamedMethodMarker.class);
        if (post == null) {
            throw new IllegalArgumentException("HTTP method annotation is required: " + m);
        }
        boolean form = m.isAnnotationPresent(MethodMarker.class);
        Annotation[][] pa = m.getParameterAnnotations();
        String[] fields = new String[pa.length];
        int url = -1;
        boolean any = false;
        for (int i = 0; i < pa.length; i++) {
            for (Annotation an : pa[i]) {
                if (an instanceof u) {
                    url = i;
                } else if (an instanceof l.o0.b fb) {
                    fields[i] = fb.value();
                    any = true;
                }
            }
            if (url != i && fields[i] == null) {
                throw new IllegalArgumentException("No annotation found on parameter " + i + " of " + m);
            }
        }
        if (url >= 0 == !post.value().isEmpty()) {
            throw new IllegalArgumentException("Need either a relative path or a @u parameter: " + m);
        }
        if (any != form) {
            throw new IllegalArgumentException("Form encoding needs at least one field, and fields need it: " + m);
        }
        Annotation[] an = m.getAnnotations();
        e_2<Object, Object> ad = null;
        for (e_2.a fa : adapt) {
            if ((ad = (e_2<Object, Object>) fa.a(m.getGenericReturnType(), an, this)) != null) {
                break;
            }
        }
        if (ad == null) {
            throw new IllegalArgumentException("Could not locate call adapter for " + m.getGenericReturnType());
        }
        l_2<g0, Object> cv = a(null, ad.a(), an);
        e_2<Object, Object> adapter = ad;
        int ui = url;
        return args -> adapter.a(() -> {
            String s = ui < 0 ? post.value() : Objects.requireNonNull(args[ui], "@u parameter is null.").toString();
            HttpUrl to = base.r.resolve(s);
            if (to == null) {
                throw new IllegalArgumentException("Malformed URL: " + s);
            }
            FormBody.Builder fb = new FormBody.Builder();
            for (int i = 0; i < fields.length; i++) {
                if (fields[i] != null && args[i] != null) {
                    fb.add(fields[i], args[i].toString());
                }
            }
            RequestBody body = form ? fb.build() : RequestBody.create(null, new byte[0]);
            f0 r = f.a(new c0(new Request.Builder().url(to).post(body).build())).a();
            if (r.e_4 < 200 || r.e_4 > 299) {
                r.r.close();
                throw new IOException("HTTP " + r.e_4 + " " + r.r.message());
            }
            return cv.a(r.h_3);
        });
    }
}
