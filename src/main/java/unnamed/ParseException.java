package unnamed;

/** Stored data could not be read into a message. */
public class ParseException extends RuntimeException {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
