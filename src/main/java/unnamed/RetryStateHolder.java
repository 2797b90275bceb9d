package unnamed;

/** Holds the RetryState a failed batch of items is retried through (TaskRunnable kind 12). */
public final class RetryStateHolder {
    public final Object state;

    public RetryStateHolder(Object state) {
        this.state = state;
    }
}
