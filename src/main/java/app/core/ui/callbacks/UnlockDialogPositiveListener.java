package app.core.ui.callbacks;

import android.content.DialogInterface;

import com.garvelor.imeichanger.activities.MainActivity;

/** Yes on the unlock dialog: plays the rewarded ad. */
public class UnlockDialogPositiveListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public UnlockDialogPositiveListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        MainActivity.showRewardedAd(activity);
    }
}
