package unnamed;

/** Options a presenter binds with: the logger to log through and any logging directives. */
public final class PresentOptions {
    public EventLogger logger;
    public DirectivesWrapper directives;

    public void setLogger(EventLogger logger) {
        this.logger = logger;
    }
}
