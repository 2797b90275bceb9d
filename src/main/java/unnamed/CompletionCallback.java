package unnamed;

/** Callback for when the countdown finished. */
public interface CompletionCallback {
    /**
     * Called when a countdown ends. Holders may leave it null and check before calling.
     */
    void onFinished();
}
