package b.c.b.b.e.a;

import b.c.b.b.a.b.j;

/** Stand-in for the ad SDK's wrapper of a native ad callback. */
public class La {
    public final j.b_2 a;

    public La(j.b_2 callback) {
        a = callback;
    }
}
