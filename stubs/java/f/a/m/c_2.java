// Stand-in (stubs/) for RxJava's Function.
package f.a.m;

public interface c_2<T, R> {
    R a(T t) throws Exception;
}
