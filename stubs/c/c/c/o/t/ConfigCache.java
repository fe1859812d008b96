package c.c.c.o.t;

import c.c.b.a.e.o.Task;

/**
 * Stand-in for remote config's cache of one set of values (fetched, activated or defaults), which
 * the code reaches only through FirebaseRemoteConfig's fields: a() stores a container, get() reads
 * it. It keeps the values in memory.
 */
public class ConfigCache {

    private volatile f_2 container;

    public Task<f_2> a(f_2 configs) {
        container = configs;
        return c.c.b.a.e.o.r.d(configs);
    }

    public f_2 get() {
        return container;
    }
}
