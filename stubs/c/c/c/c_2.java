package c.c.c;

import android.content.Context;

import c.c.c.o.r;

/**
 * Stand-in for FirebaseApp (shrunk name c.c.c.c_2), which is not served. FirebaseInitProvider hands
 * it the application's context before any activity starts; d() returns that app, whose components
 * d give the remote config component.
 */
public class c_2 {

    private static c_2 app;

    public final Components d;

    private c_2(Context context) {
        d = new Components(new r(context));
    }

    /** Called by FirebaseInitProvider when the application starts. */
    public static synchronized void initializeApp(Context context) {
        app = new c_2(context.getApplicationContext());
    }

    public static synchronized c_2 d() {
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return app;
    }

    /** Checks that the app is usable; this app is never deleted, so it always is. */
    public void a() {
    }

    /** The app's component container: get(Class) under the shrunk name a. */
    public static final class Components {

        private final r remoteConfigComponent;

        Components(r remoteConfigComponent) {
            this.remoteConfigComponent = remoteConfigComponent;
        }

        public <T> T a(Class<T> type) {
            if (type != r.class) {
                throw new IllegalArgumentException("No component of " + type);
            }
            return type.cast(remoteConfigComponent);
        }
    }
}
