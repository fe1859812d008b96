package c.c.c.o;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for remote config's continuation after the defaults are stored (shrunk name
 * c.c.c.o.a_2): a finished task with no result.
 */
public class a_2 implements SuccessContinuation<c.c.c.o.t.f_2, Void> {

    public static final a_2 a = new a_2();

    @Override
    public Task<Void> then(c.c.c.o.t.f_2 storedDefaults) {
        return Tasks.forResult(null);
    }
}
