package b.c.b.b.a;

/** Stand-in for the ad SDK's ad listener: override what to hear. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
