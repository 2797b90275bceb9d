package unnamed;

/** Builds an error report: a log event with its level, type and message, for the ErrorReporter. */
public final class ErrorReportBuilder extends LogEventBuilder {
}
