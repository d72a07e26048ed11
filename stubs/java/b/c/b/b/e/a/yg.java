package b.c.b.b.e.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.b.a.d_2;
import b.c.b.b.a.h.b_2;
import b.c.b.b.a.h.c_2;

/**
 * Stand-in for the ad SDK's rewarded ad, with no network: every load succeeds, reported later on
 * the main looper. Showing it rewards at once and closes.
 */
public class yg implements b_2 {
    private c_2 listener;
    private boolean loaded;

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.a(new rg());
            listener.y();
        }
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a(String unitId, d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    /** Destroy: forgets the listener and the ad. */
    public void a(Context context) {
        listener = null;
        loaded = false;
    }

    /** Pause. */
    public void b(Context context) {
    }

    /** Resume. */
    public void c(Context context) {
    }
}
