package a.a.a;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/** Stand-in for AppCompat's alert dialog and its builder, on the framework AlertDialog. */
public class l extends AlertDialog {
    public l(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.a_2 a_5 = new AlertController.a_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public l a() {
            l dialog = new l(context);
            dialog.setMessage(a_5.h);
            dialog.setCancelable(a_5.r);
            dialog.setButton(BUTTON_POSITIVE, a_5.i, a_5.k);
            dialog.setButton(BUTTON_NEGATIVE, a_5.l, a_5.n);
            return dialog;
        }
    }
}
