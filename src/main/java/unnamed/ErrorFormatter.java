package unnamed;

/**
 * Puts errors in words: an error's own message, or its type's name when it has none. reporter is
 * where the errors it formats may be reported.
 */
public class ErrorFormatter {
    public final ErrorReporter reporter;

    public ErrorFormatter(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    public FormattedError format(Throwable error) {
        String message = error.getLocalizedMessage();
        if (message == null || message.isEmpty()) {
            message = error.getClass().getSimpleName();
        }
        return new FormattedError(message, error);
    }
}
