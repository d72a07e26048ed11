package b.c.b.b.e.a;

/** Stand-in for the ad SDK's mediation adapter. */
public class Gd {
}
