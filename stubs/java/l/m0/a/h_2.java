// Stand-in (stubs/) for Retrofit's RxJava2CallAdapterFactory: a call as an f.a.e_2 observable of its body.
package l.m0.a;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.concurrent.Callable;
import l.e_2;
import l.h0;

public final class h_2 implements e_2.a {
    private final f.a.h_2 s;
    private final boolean async;

    // s: scheduler to run calls on (or null); async: without s, run them on the io pool
    public h_2(f.a.h_2 s, boolean async) {
        this.s = s;
        this.async = async;
    }

    @Override
    public e_2<?, ?> a(Type t, Annotation[] annotations, h0 retrofit) {
        if (t == f.a.e_2.class) {
            throw new IllegalStateException("e_2 return type must be parameterized as e_2<Foo>");
        }
        if (!(t instanceof ParameterizedType p) || p.getRawType() != f.a.e_2.class) {
            return null;
        }
        Type b = p.getActualTypeArguments()[0];
        Type body = b instanceof WildcardType w ? w.getUpperBounds()[0] : b;
        return new e_2<Object, f.a.e_2<Object>>() {
            public Type a() {
                return body;
            }

            public f.a.e_2<Object> a(Callable<Object> call) {
                Observable<Object> o = Observable.fromCallable(call);
                return new f.a.e_2<>(s != null ? o.subscribeOn(s.a) : async ? o.subscribeOn(Schedulers.io()) : o);
            }
        };
    }
}
