package b.c.b.b.e.a;

/** Stand-in for the ad SDK's native ad loader builder. */
public class WY {
    public final String unitId;
    public La callback;
    public rY listener;

    public WY(String unitId) {
        this.unitId = unitId;
    }

    public void a(La callback) {
        this.callback = callback;
    }

    public void b(rY listener) {
        this.listener = listener;
    }

    /** The loader that b.c.b.b.a.c_2 takes. */
    public WY ea() {
        return this;
    }
}
