package c.c.c.o;

import java.util.concurrent.Callable;

/**
 * Stand-in for remote config's set-settings task (shrunk name c.c.c.o.g): keeps the settings in the
 * remote config.
 */
public class g implements Callable<Void> {

    private final h remoteConfig;
    private final n settings;

    public g(h remoteConfig, n settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.i = settings;
        return null;
    }
}
