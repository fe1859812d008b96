package c.c.b.a.e.o;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/**
 * Stand-in for Play services' Task, which the code reaches only through the calls that return it:
 * a result that is or will be there; a(continuation) runs the continuation once this task
 * succeeds and stands for the task that it returns.
 */
public class Task<T> {

    final CompletableFuture<T> future;

    Task(CompletableFuture<T> future) {
        this.future = future;
    }

    public <R> Task<R> a(Function<? super T, Task<R>> continuation) {
        return new Task<>(future.thenCompose(result -> continuation.apply(result).future));
    }
}
