package b.c.b.b.a;

/** Stand-in for the ad SDK's ad request; a is the form that the ads' load calls take. */
public class d_2 {
    public final d_2 a = this;

    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
