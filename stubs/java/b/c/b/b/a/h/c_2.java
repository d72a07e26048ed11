package b.c.b.b.a.h;

import b.c.b.b.e.a.rg;

/** Stand-in for the ad SDK's rewarded ad listener. */
public interface c_2 {
    /** Closed. */
    void y();

    /** Failed to load. */
    void a(int errorCode);

    /** Rewarded. */
    void a(rg reward);

    void u();

    void z();

    void D();

    void j();

    void k();
}
