package c.c.c.o;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for remote config's continuation after a fetch (shrunk name c.c.c.o.f_2): a finished task
 * with no result.
 */
public class f_2 implements SuccessContinuation<c.c.c.o.t.f_2, Void> {

    public static final f_2 a = new f_2();

    @Override
    public Task<Void> then(c.c.c.o.t.f_2 fetchResponse) {
        return Tasks.forResult(null);
    }
}
