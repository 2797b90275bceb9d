package unnamed;

/** Starts error reports for the ErrorReporter. */
public final class ErrorReports {
    private ErrorReports() {
    }

    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }
}
