package c.c.c.o;

import c.c.b.a.e.o.Task;

import java.util.function.Function;

/**
 * Stand-in for remote config's continuation after the defaults are stored (shrunk name
 * c.c.c.o.a_2): a finished task with no result.
 */
public class a_2 implements Function<Object, Task<Void>> {

    public static final a_2 a = new a_2();

    @Override
    public Task<Void> apply(Object storedDefaults) {
        return c.c.b.a.e.o.r.d(null);
    }
}
