package c.c.b.a.e.o;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Tasks (shrunk name c.c.b.a.e.o.r): a(executor, callable) runs the
 * callable on the executor as a task; d(result) is a task already finished with that result.
 */
public class r {

    public static <T> Task<T> a(Executor executor, Callable<T> callable) {
        return new Task<>(CompletableFuture.supplyAsync(() -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }, executor));
    }

    public static <T> Task<T> d(T result) {
        return new Task<>(CompletableFuture.completedFuture(result));
    }
}
