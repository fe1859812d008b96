package c.c.c.o.t;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for remote config's cache of one set of values (fetched, activated or defaults), which
 * the code reaches only through FirebaseRemoteConfig's fields: a() stores a container, get() reads
 * it. It keeps the values in memory.
 */
public class ConfigCache {

    private volatile f_2 container;

    public Task<f_2> a(f_2 configs) {
        container = configs;
        return Tasks.forResult(configs);
    }

    public f_2 get() {
        return container;
    }
}
