package app.core.ui.callbacks;

import android.content.Intent;

import b.c.b.b.a.AdListener;

import com.garvelor.imeichanger.activities.SplashActivity;

/** Shows the splash's interstitial once loaded; moves on when it closes or fails to load. */
public class SplashInterstitialListener extends AdListener {
    private final SplashActivity activity;
    private final Intent intent;

    public SplashInterstitialListener(SplashActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override public void onAdLoaded() {
        if (SplashActivity.isVisible(activity)) {
            SplashActivity.getInterstitialAd(activity).a_5.c();
        }
    }

    @Override public void onAdFailedToLoad(int errorCode) {
        onAdClosed();
    }

    @Override public void onAdClosed() {
        activity.startActivity(intent);
        activity.finish();
    }
}
