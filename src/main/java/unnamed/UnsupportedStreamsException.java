package unnamed;

/** Streaming data offers no stream the app can play. */
public final class UnsupportedStreamsException extends Exception {
    public UnsupportedStreamsException(String message) {
        super(message);
    }
}
