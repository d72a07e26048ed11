package b.c.b.b.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's entry point. */
public class RZ {
    private static final RZ instance = new RZ();
    public String appId;

    public static RZ a() {
        return instance;
    }

    /** Initialises the SDK with the app id. */
    public void a(Context context, String appId, Object listener, Object settings) {
        this.appId = appId;
    }

    public yg a(Context context) {
        return new yg();
    }
}
