package b.c.b.b.e.a;

import b.c.b.b.a.AdListener;

/** Stand-in for the ad SDK's wrapper of an ad listener. */
public class rY {
    public final AdListener a;

    public rY(AdListener listener) {
        a = listener;
    }
}
