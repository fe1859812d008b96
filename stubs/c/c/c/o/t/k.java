package c.c.c.o.t;

import android.util.Log;

/**
 * Stand-in for remote config's parameter lookup (shrunk name c.c.c.o.t.k): a holds the activated
 * values, b the defaults; a(cache, key) reads one string value from a cache.
 */
public class k {

    public final ConfigCache a;
    public final ConfigCache b;

    public k(ConfigCache activated, ConfigCache defaults) {
        a = activated;
        b = defaults;
    }

    /** The value under key, or null where the cache holds none. */
    public static String a(ConfigCache cache, String key) {
        f_2 container = cache.get();
        if (container == null || !container.a.has(key)) {
            return null;
        }
        return container.a.optString(key);
    }

    public static void a(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
