package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/** A lookup in the offline store that has a value once done, and work that follows it. */
public final class VideoLookupResult {
    private final CompletableFuture<Object> future;

    public VideoLookupResult(CompletableFuture<Object> future) {
        this.future = future;
    }

    /** The lookup's value once task has turned it into the next value. */
    public VideoLookupResult flatMapTask(Function task) {
        return new VideoLookupResult(future.thenApply(task));
    }

    /** Done once the lookup and what follows it are done; fails when they fail. */
    public Completion toCompletable() {
        Completion completion = new Completion();
        future.whenComplete((value, error) -> {
            if (error != null) {
                completion.fail(error instanceof java.util.concurrent.CompletionException && error.getCause() != null ? error.getCause() : error);
            } else {
                completion.complete();
            }
        });
        return completion;
    }
}
