package b.c.b.b.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's client registry: a.c makes native ad loader builders. */
public class OY {
    public static final OY a = new OY();
    public final OY c = this;

    public WY a(Context context, String unitId, Gd adapter) {
        return new WY(unitId);
    }
}
