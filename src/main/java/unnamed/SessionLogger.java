package unnamed;

/** The session logger the graph builds (SwitchProvider3 case 241) from its parts; nothing in the tree reads them yet. */
public class SessionLogger {
    public final EventBus eventBus;
    public final Scheduler scheduler;
    public final AccountRegistry accountRegistry;
    public final FeatureSwitches featureSwitches;
    public final SessionPolicy sessionPolicy;
    public final FeatureFlags featureFlags;
    public final BufferPool bufferPool;
    public final ExperimentFlags secondaryFlags;
    public final ExperimentFlags2 experimentFlags2;

    public SessionLogger(EventBus eventBus, Scheduler scheduler, AccountRegistry accountRegistry, FeatureSwitches featureSwitches, SessionPolicy sessionPolicy, FeatureFlags featureFlags, BufferPool bufferPool, ExperimentFlags secondaryFlags, ExperimentFlags2 experimentFlags2) {
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.accountRegistry = accountRegistry;
        this.featureSwitches = featureSwitches;
        this.sessionPolicy = sessionPolicy;
        this.featureFlags = featureFlags;
        this.bufferPool = bufferPool;
        this.secondaryFlags = secondaryFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
