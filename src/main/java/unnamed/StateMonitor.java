package unnamed;

/** The state monitor the dependency graph builds from the session and state providers. */
public final class StateMonitor {
    final Provider2 sessionProvider;
    final Provider2 stateProvider;
    final FlagOverrides flagOverrides;
    /** The streams the monitor follows once started: the session's and the state's. */
    public final Provider2 firstSourceProvider;
    public final Provider2 secondSourceProvider;
    /** The listeners of the monitor's state, the monitor itself first once started. */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    // Picked: the first commit gives no executor; one thread keeps the monitor's values in order.
    public final java.util.concurrent.ScheduledExecutorService executor =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    /** Set once the startup task has registered the monitor and subscribed it, so that happens once. */
    public boolean started;

    public StateMonitor(Provider2 sessionProvider, Provider2 stateProvider, FlagOverrides flagOverrides) {
        this.sessionProvider = sessionProvider;
        this.stateProvider = stateProvider;
        this.flagOverrides = flagOverrides;
        this.firstSourceProvider = sessionProvider;
        this.secondSourceProvider = stateProvider;
    }
}
