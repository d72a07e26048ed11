package b.c.b.b.e.a;

/** Stand-in for the ad SDK's reward item. */
public class rg {
}
