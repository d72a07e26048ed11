package b.c.b.b.a.h;

/** Stand-in for the ad SDK's rewarded ad type; b.c.b.b.e.a.yg implements it. */
public interface b_2 {
}
