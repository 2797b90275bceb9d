package unnamed;

/** A request to the server that failed; the cause, when there is one, tells why. */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
