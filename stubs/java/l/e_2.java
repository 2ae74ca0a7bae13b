// Stand-in (stubs/) for Retrofit's CallAdapter and CallAdapter.Factory; a call is a Callable giving the converted body.
package l;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Callable;

public interface e_2<R, T> {
    // the body type the converter must make
    Type a();

    T a(Callable<R> call);

    interface a {
        // an adapter for the method's return type, or null when this factory can't make one
        e_2<?, ?> a(Type returnType, Annotation[] annotations, h0 retrofit);
    }
}
