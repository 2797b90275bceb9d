package unnamed;

import java.util.concurrent.CompletableFuture;

/** The completion side of an asynchronous call: set once with a result or a failure; future() gives the outcome. */
public class qie {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public final boolean trySetResult(Object result) {
        return future.complete(result);
    }

    public final boolean trySetException(Exception error) {
        return future.completeExceptionally(error);
    }

    public final CompletableFuture<Object> future() {
        return future;
    }
}
