// Stand-in (stubs/) for RxJava's Schedulers: a_4 the io scheduler.
package f.a.p;

import f.a.h_2;
import io.reactivex.schedulers.Schedulers;

public final class b {
    public static final h_2 a_4 = new h_2(Schedulers.io());
}
