package unnamed;

/** No stream could be picked: why, and the failure behind it when there was one. */
public final class StreamSelectionFailure extends StreamSelection {
    public final String message;
    public final Throwable cause;

    public StreamSelectionFailure(String message) {
        this(message, null);
    }

    public StreamSelectionFailure(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
