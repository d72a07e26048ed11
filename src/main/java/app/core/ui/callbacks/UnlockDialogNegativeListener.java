package app.core.ui.callbacks;

import android.content.DialogInterface;

import com.garvelor.imeichanger.activities.MainActivity;

/** No on the unlock dialog: closes it. */
public class UnlockDialogNegativeListener implements DialogInterface.OnClickListener {
    public UnlockDialogNegativeListener(MainActivity activity) {
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
