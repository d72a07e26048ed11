package b.c.b.b.a.h;

import android.content.Context;

import b.c.b.b.a.d_2;

/** Stand-in for the ad SDK's rewarded ad; b.c.b.b.e.a.yg implements it. */
public interface b_2 {
    boolean a();

    void b();

    void a(c_2 listener);

    void a(String unitId, d_2 request);

    void a(Context context);

    void b(Context context);

    void c(Context context);
}
