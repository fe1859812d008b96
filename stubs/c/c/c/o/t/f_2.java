package c.c.c.o.t;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for remote config's ConfigContainer (shrunk name c.c.c.o.t.f_2): a set of values by key,
 * made with the builder b_2 that a() returns.
 */
public class f_2 {

    public final JSONObject a;

    private f_2(JSONObject configs) {
        a = configs;
    }

    public static b_2 a() {
        return new b_2();
    }

    public static class b_2 {

        public JSONObject a = new JSONObject();

        /** Builds the container from a copy of the values. */
        public f_2 a() throws JSONException {
            return new f_2(new JSONObject(a.toString()));
        }
    }
}
