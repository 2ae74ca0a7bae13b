// Stand-in (stubs/) for appcompat's AlertDialog and its Builder (a), built on the framework AlertDialog.
package d.b.k;

import android.content.Context;
import android.content.DialogInterface;

public class k_2 extends android.app.AlertDialog {
    protected k_2(Context context) {
        super(context);
    }

    // Builder params: h message, r cancelable, i/k positive text/listener, l/n negative text/listener.
    public static class Params {
        public CharSequence h, i, l;
        public boolean r = true;
        public DialogInterface.OnClickListener k, n;
    }

    public static class a {
        public final Params a = new Params();
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        public k_2 a() {
            k_2 d = new k_2(context);
            d.setMessage(a.h);
            d.setCancelable(a.r);
            if (a.i != null) d.setButton(BUTTON_POSITIVE, a.i, a.k);
            if (a.l != null) d.setButton(BUTTON_NEGATIVE, a.l, a.n);
            return d;
        }
    }
}
