package b.c.b.b.a.b;

/** Stand-in for the ad SDK's native ad. */
public class j {
    public interface b_2 {
        void a(j nativeAd);
    }

    public final String headline;

    public j(String headline) {
        this.headline = headline;
    }
}
