package unnamed;

/**
 * A request to show the overlay: it waits hidden (offsetMillis) and a further lock (delayMillis)
 * before showing, then shows for showDurationMs.
 */
public final class OverlayRequest {
    public final long showDurationMs;
    public final long hideDurationMs;
    public final long offsetMillis;
    public final long delayMillis;
    public final OverlayRequestCallbacks callbacks;

    public OverlayRequest(long showDurationMs, long hideDurationMs, long lockMs, OverlayRequestCallbacks callbacks) {
        this.showDurationMs = showDurationMs;
        this.hideDurationMs = hideDurationMs;
        this.offsetMillis = hideDurationMs;
        this.delayMillis = lockMs;
        this.callbacks = callbacks;
    }
}
