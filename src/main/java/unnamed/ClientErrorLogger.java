package unnamed;

/** Reports client errors with their level and category. */
public class ClientErrorLogger {
    public static void log(ErrorLevel level, ErrorCategory category, String message) {
        ErrorReporter.report(level, category, message);
    }

    /** Reports a built client error message. */
    public void log(Object clientError) {
        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.main, String.valueOf(clientError));
    }
}
