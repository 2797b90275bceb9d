package unnamed;

/** A log entry of a library logger, written as LoggingApi writes it. */
public class LogBuilder extends LoggingApi {
    public LogBuilder(String tag, int priority) {
        super(tag, priority);
    }
}
