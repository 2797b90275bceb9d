package unnamed;

/** An interaction logger over a logging client with its app and activity log contexts (BindingFactory case 1525); a role apart from InteractionLogger. */
public class ScopedInteractionLogger {
    public final LoggingClient loggingClient;
    public final LogContext logContext;
    public final LogContext activityLogContext;

    public ScopedInteractionLogger(LoggingClient loggingClient, LogContext logContext, LogContext activityLogContext) {
        this.loggingClient = loggingClient;
        this.logContext = logContext;
        this.activityLogContext = activityLogContext;
    }
}
