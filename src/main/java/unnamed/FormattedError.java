package unnamed;

/** An error put in words for the user or the log: the text, and the error it was made from. */
public final class FormattedError {
    public final String message;
    public final Throwable cause;

    public FormattedError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
