package b.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.b.a.b.j;
import b.c.b.b.e.a.WY;

/** Stand-in for the ad SDK's native ad loader: a load hands a new ad to the callback, later. */
public class c_2 {
    private final WY builder;

    public c_2(Context context, WY builder) {
        this.builder = builder;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.callback != null) {
                builder.callback.a.a(new j("Ad " + builder.unitId));
            }
        });
    }
}
