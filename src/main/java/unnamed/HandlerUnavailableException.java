package unnamed;

/** Thrown by a handler whose operations are not available on this device or build. */
public class HandlerUnavailableException extends UnsupportedOperationException {
    public HandlerUnavailableException() {
        super("Handler unavailable");
    }
}
