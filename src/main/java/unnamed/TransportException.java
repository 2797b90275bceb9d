package unnamed;

/** A request that failed on its way to or from the server, before a response was read. */
public class TransportException extends RequestException {
    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
