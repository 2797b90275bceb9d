package unnamed;

/** A failure of the live stream: the error that stopped it, wrapped once. */
public class StreamException extends Exception {
    public StreamException(Throwable cause) {
        super(cause);
    }
}
