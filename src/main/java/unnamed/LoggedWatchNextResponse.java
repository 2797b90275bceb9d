package unnamed;

/** A watch-next response that has been logged, with the time it arrived. */
public final class LoggedWatchNextResponse {
    public final Object response;
    public final long receivedAtMs;

    public LoggedWatchNextResponse(Object response, long receivedAtMs) {
        this.response = response;
        this.receivedAtMs = receivedAtMs;
    }
}
