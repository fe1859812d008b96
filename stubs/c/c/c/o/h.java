package c.c.c.o;

import android.content.Context;

import c.c.c.o.t.ConfigCache;
import c.c.c.o.t.ConfigFetchHandler;
import c.c.c.o.t.f_2;
import c.c.c.o.t.k;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for FirebaseRemoteConfig (shrunk name c.c.c.o.h), which is not served. It keeps the
 * settings, the fetched, activated and default values, and answers lookups through h; a() fetches
 * with the kept minimum interval and b() activates what was fetched. There is no server here, so
 * nothing is ever fetched.
 */
public class h {

    public final Context a;
    /** Settings tasks run on the calling thread. */
    public final Executor c_4 = Runnable::run;
    public final ConfigCache d = new ConfigCache();
    public final ConfigCache e = new ConfigCache();
    public final ConfigCache f = new ConfigCache();
    public final ConfigFetchHandler g = new ConfigFetchHandler(d);
    public final k h = new k(e, f);
    /** Set by g; null until settings are given. */
    public volatile n i;

    h(Context context) {
        a = context;
    }

    public Task<Void> a() {
        n settings = i;
        long interval = settings != null ? settings.a : TimeUnit.HOURS.toSeconds(12);
        return g.a(interval).onSuccessTask(c.c.c.o.f_2.a);
    }

    public Task<Boolean> b() {
        f_2 fetched = d.get();
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        return e.a(fetched).onSuccessTask(activated -> Tasks.forResult(true));
    }
}
