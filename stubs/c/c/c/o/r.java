package c.c.c.o;

import android.content.Context;

/**
 * Stand-in for the remote config component (shrunk name c.c.c.o.r), which is not served: a() gives
 * the app's one FirebaseRemoteConfig.
 */
public class r {

    private final Context context;
    private h remoteConfig;

    public r(Context context) {
        this.context = context;
    }

    public synchronized h a() {
        if (remoteConfig == null) {
            remoteConfig = new h(context);
        }
        return remoteConfig;
    }
}
