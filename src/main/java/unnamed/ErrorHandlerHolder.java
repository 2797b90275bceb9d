package unnamed;

/** An elements dialog screen's error reporting: the event logger its failures are logged to. */
public final class ErrorHandlerHolder {
    public final EventLogger logger;

    public ErrorHandlerHolder(EventLogger logger) {
        this.logger = logger;
    }
}
