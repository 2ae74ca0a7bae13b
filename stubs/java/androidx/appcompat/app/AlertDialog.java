// Stand-in (stubs/) for appcompat's AlertDialog and its Builder, built on the framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }

    /**
     * Holds only a message, the cancelable flag and two buttons, while the appcompat Builder also
     * offers a title, an icon, list items and a neutral button.
     */
    public static class Builder {
        private final Context context;
        private CharSequence message, positiveText, negativeText;
        private boolean cancelable = true;
        private DialogInterface.OnClickListener positiveListener, negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public AlertDialog create() {
            AlertDialog d = new AlertDialog(context);
            d.setMessage(message);
            d.setCancelable(cancelable);
            if (positiveText != null) d.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
            if (negativeText != null) d.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
            return d;
        }
    }
}
