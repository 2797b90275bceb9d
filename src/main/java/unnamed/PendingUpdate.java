package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The outcome of an update queued on a data store, which the caller that queued it waits on: it
 * completes with the stored value, or exceptionally when the update fails or is dropped.
 */
public final class PendingUpdate extends CompletableFuture<Object> {
}
