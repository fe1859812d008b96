package c.c.c.o;

import c.c.b.a.e.o.Task;

import java.util.function.Function;

/**
 * Stand-in for remote config's continuation after a fetch (shrunk name c.c.c.o.f_2): a finished task
 * with no result.
 */
public class f_2 implements Function<Object, Task<Void>> {

    public static final f_2 a = new f_2();

    @Override
    public Task<Void> apply(Object fetchResponse) {
        return c.c.b.a.e.o.r.d(null);
    }
}
