package app.core.ui.callbacks;

import b.c.b.b.a.AdListener;
import b.c.b.b.a.d_2;

import com.garvelor.imeichanger.activities.MainActivity;

/** Loads a new interstitial once MainActivity's closes. */
public class MainInterstitialListener extends AdListener {
    private final MainActivity activity;

    public MainInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onAdClosed() {
        MainActivity.getInterstitialAd(activity).a_5.a(new d_2.a_2().a().a);
    }
}
