package unnamed;

/** Told when an item has used up its retries, with the last failure. */
public interface RetryListener {
    void onRetryFailed(Object label, Exception error);
}
