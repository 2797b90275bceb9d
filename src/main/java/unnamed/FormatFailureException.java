package unnamed;

/** A state could not be formatted for display. */
public class FormatFailureException extends Exception {
    public FormatFailureException(String message) {
        super(message);
    }
}
