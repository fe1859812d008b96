package c.c.c.o.t;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for remote config's fetch handler, which the code reaches only through
 * FirebaseRemoteConfig.g: a(interval) fetches into the fetched cache. There is no remote config
 * server here, so a fetch finishes with nothing and the cache keeps what it had.
 */
public class ConfigFetchHandler {

    private final ConfigCache fetched;

    public ConfigFetchHandler(ConfigCache fetched) {
        this.fetched = fetched;
    }

    public Task<f_2> a(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(fetched.get());
    }
}
