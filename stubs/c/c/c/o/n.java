package c.c.c.o;

/**
 * Stand-in for FirebaseRemoteConfigSettings (shrunk name c.c.c.o.n): the minimum fetch interval in
 * seconds, set through the builder b_2.
 */
public class n {

    public final long a;

    public n(b_2 builder, Object unused) {
        a = builder.a;
    }

    public static class b_2 {

        long a;

        public b_2 a(long minimumFetchIntervalInSeconds) {
            a = minimumFetchIntervalInSeconds;
            return this;
        }
    }
}
