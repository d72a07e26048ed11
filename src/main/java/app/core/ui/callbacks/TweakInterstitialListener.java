package app.core.ui.callbacks;

import b.c.b.b.a.AdListener;
import b.c.b.b.a.d_2;

import com.garvelor.imeichanger.activities.TweakActivity;

/** Loads a new interstitial once TweakActivity's closes. */
public class TweakInterstitialListener extends AdListener {
    private final TweakActivity activity;

    public TweakInterstitialListener(TweakActivity activity) {
        this.activity = activity;
    }

    @Override public void onAdClosed() {
        TweakActivity.getInterstitialAd(activity).a_5.a(new d_2.a_2().a().a);
    }
}
