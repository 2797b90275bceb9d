package unnamed;

/** The request scheduler the graph builds (SwitchProvider3 case 458) from its parts; nothing in the tree reads them yet. */
public class RequestScheduler {
    public final Clock clock;
    public final ExperimentFlags experimentFlags;
    public final ThreadScheduler threadScheduler;
    public final AuthTokenSource authTokenSource;
    public final RequestThrottle requestThrottle;

    public RequestScheduler(Clock clock, ExperimentFlags experimentFlags, ThreadScheduler threadScheduler, AuthTokenSource authTokenSource, RequestThrottle requestThrottle) {
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.threadScheduler = threadScheduler;
        this.authTokenSource = authTokenSource;
        this.requestThrottle = requestThrottle;
    }
}
