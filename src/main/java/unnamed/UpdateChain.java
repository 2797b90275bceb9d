package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Runs update steps one after another on an executor, each once the one before it is done (SwitchConsumer kind 13). */
public final class UpdateChain {
    private final Executor executor;
    private CompletableFuture<Object> tail = CompletableFuture.completedFuture(null);

    public UpdateChain(Executor executor) {
        this.executor = executor;
    }

    /** Queues step after the steps already queued; a failed step does not stop the ones after it. */
    public synchronized UpdateChain then(Callable<?> step) {
        tail = tail.handle((value, error) -> null).thenApplyAsync(ignored -> {
            try {
                return step.call();
            } catch (Exception e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        }, executor);
        return this;
    }
}
