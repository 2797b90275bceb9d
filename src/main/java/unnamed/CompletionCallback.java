package unnamed;

/** Callback for when the countdown finished. */
public interface CompletionCallback {
    /**
     * Called when a countdown ends. Holders may leave it null and check before calling.
     */
    void onFinished();

    /**
     * Runs listener on executor if the future this callback completes is cancelled. A plain
     * countdown callback completes no future, so nothing is registered unless an implementation
     * (FutureCompleter) has one.
     */
    default void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
