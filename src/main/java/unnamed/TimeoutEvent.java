package unnamed;

/**
 * Tells that the checks of a gate did not finish within their time.
 */
public final class TimeoutEvent {
    public final long timeoutMillis;

    public TimeoutEvent(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
