// Stand-in (stubs/) for RxAndroid's AndroidSchedulers: a_4 posts work to the main looper's Handler.
package f.a.j.a;

import android.os.Handler;
import android.os.Looper;
import f.a.h_2;
import io.reactivex.schedulers.Schedulers;

public final class a {
    public static final h_2 a_4 = new h_2(Schedulers.from(r -> new Handler(Looper.getMainLooper()).post(r)));
}
