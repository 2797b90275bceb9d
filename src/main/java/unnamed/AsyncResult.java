package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A subtask's result future together with the priority it reports.
 */
public interface AsyncResult {
    /**
     * Returns the priority of the subtask.
     */
    ResultPriority getPriority();

    /**
     * Returns the result of the subtask.
     */
    ListenableFuture getFuture();

    /** The result as a single: the future's value when it succeeds, its failure when it fails. */
    default SingleResult toDeferred() {
        ListenableFuture future = getFuture();
        return SingleResult.wrap(e -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (java.util.concurrent.ExecutionException ex) {
                e.onError(ex.getCause() != null ? ex.getCause() : ex);
                return;
            } catch (Throwable t) {
                e.onError(t);
                return;
            }
            e.onNext(value);
            e.onComplete();
        }, Runnable::run));
    }

    /**
     * The result as an optional stream: its value when the future succeeds with one, empty when it
     * gives null, failed when it fails.
     */
    default bkyx toOptional() {
        ListenableFuture future = getFuture();
        // Waits for the future without blocking: the outcome is read once it is done.
        return bkyx.wrap(e -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (java.util.concurrent.ExecutionException ex) {
                e.onError(ex.getCause() != null ? ex.getCause() : ex);
                return;
            } catch (Throwable t) {
                e.onError(t);
                return;
            }
            if (value != null) {
                e.onNext(value);
            }
            e.onComplete();
        }, Runnable::run));
    }
}
