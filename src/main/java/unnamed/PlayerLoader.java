package unnamed;

/** Loads the player once, on ioScheduler; pending is the shared load stream every later subscriber joins. */
public class PlayerLoader {
    public final Object ioScheduler;
    public EventStream pending;
    public boolean loaded;
    /** Provides the ErrorReporter that load problems are reported to. */
    public LazyProvider errorReporterProvider;
    /** The outcome codes logged so far, oldest first. */
    public final java.util.List<Integer> outcomes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PlayerLoader(Object ioScheduler) {
        this.ioScheduler = ioScheduler;
    }

    /** What the activity graph's form (SwitchProvider3 case 1174) also gives it; null in the other form, nothing reads them yet. */
    public Object playerDependencyProvider;
    public ClientConfig clientConfig;
    public Object eventReporterProvider;
    public java.util.concurrent.Executor executor;
    public Object profileStateProvider;
    public Object playerStateProvider;

    /** The activity graph's form: it loads on the scheduler it is given. */
    public PlayerLoader(Object playerDependencyProvider, ClientConfig clientConfig, Object eventReporterProvider,
            java.util.concurrent.Executor executor, Scheduler scheduler, Object profileStateProvider, Object playerStateProvider) {
        this(scheduler);
        this.playerDependencyProvider = playerDependencyProvider;
        this.clientConfig = clientConfig;
        this.eventReporterProvider = eventReporterProvider;
        this.executor = executor;
        this.profileStateProvider = profileStateProvider;
        this.playerStateProvider = playerStateProvider;
    }

    /** Logs how a load ended, by outcome code. */
    public void logOutcome(int outcome) {
        outcomes.add(outcome);
    }
}
