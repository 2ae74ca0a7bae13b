// Stand-in (stubs/) for RxJava's Scheduler: wraps an io.reactivex.Scheduler.
package f.a;

public final class h_2 {
    public final io.reactivex.Scheduler a;

    public h_2(io.reactivex.Scheduler a) {
        this.a = a;
    }
}
