package c.c.b.a.a;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for AdMob's AdRequest (shrunk name c.c.b.a.a.d_2), an ad service that is not rebuilt: it
 * keeps the keywords and the request agent that its builder a_2 gathered.
 */
public class d_2 {

    public final Params a;

    public d_2(a_2 builder, Object unused) {
        a = builder.a;
    }

    public static class a_2 {

        public final Params a = new Params();
    }

    /** The request's parameters: a holds the keywords, n the request agent. */
    public static class Params {

        public final Set<String> a = new LinkedHashSet<>();
        public String n;
    }
}
