package unnamed;

/** A request whose response could not be read or used. */
public class ResponseException extends RequestException {
    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
