// Stand-in (stubs/) for the ads library's internal native AdLoader builder; w0() seals it for d_2.
package e.c.b.b.f.a;

import android.content.Context;
import android.os.RemoteException;

import e.c.b.b.a.c_2;
import e.c.b.b.a.t.d_2;
import e.c.b.b.a.t.k_2;

public class co2 {
    public final Context context;
    public final String adUnitId;
    public k_2.a listener;
    public d_2 options;
    public c_2 adListener;

    public co2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void a(v5 l) throws RemoteException { listener = l.a; }
    public void a(z2 o) throws RemoteException { options = o.a; }
    public void b(km2 l) throws RemoteException { adListener = l.a; }
    public co2 w0() throws RemoteException { return this; }
}
