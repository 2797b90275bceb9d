package unnamed;

public class PlaybackMonitor {
    private Object current;

    public Object events;

    /** What the graph built it with: logger, account scope, the base monitor and executor. */
    Object[] dependencies;

    public PlaybackMonitor(Object logger, Object accountScope, Object baseMonitor, Object executor) {
        this.dependencies = new Object[] {logger, accountScope, baseMonitor, executor};
    }

    /** The singleton graph's form (SwitchingProvider case 744): the dependencies it is given, in order. */
    public PlaybackMonitor(Clock2 clock, java.util.concurrent.ScheduledExecutorService executor, PlaybackOptions playbackOptions, FlagOverrides flagOverrides,
            PlaybackHistory playbackHistory, SingleComponent singleComponent, ContainerBinding containerBinding, PlaybackUploader playbackUploader) {
        this.dependencies = new Object[] {clock, executor, playbackOptions, flagOverrides, playbackHistory, singleComponent, containerBinding, playbackUploader};
    }

    /** Listeners added to the monitor, in the order added (autoplay adds its callbacks when it starts). */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public Object current() {
        return current;
    }

    /**
     * The app graph's form (SwitchProvider case 69): sync settings, playback controller and coordinator, state holder,
     * the lazy dependency, state machine, config and executor, kept in that order.
     */
    public PlaybackMonitor(SyncSettings syncSettings, StreamPlaybackController playbackController, PlaybackCoordinator playbackCoordinator,
            StateHolder stateHolder, LazyHolder lazyDependency, StateMachine stateMachine, ConfigRoot configRoot,
            java.util.concurrent.Executor executor) {
        this.dependencies = new Object[] {syncSettings, playbackController, playbackCoordinator, stateHolder, lazyDependency, stateMachine,
                configRoot, executor};
    }

    /**
     * The activity graph's form (SwitchProvider3 case 971): display tracker, binder, logger holder, analytics,
     * video selector, event bus, screen provider, flags, dial registry, state holder and composed provider, in order.
     */
    public PlaybackMonitor(DisplayTracker displayTracker, Binder2 binder, LoggerHolder loggerHolder, Analytics analytics,
            VideoSelector videoSelector, EventBus2 eventBus, ScreenProvider screenProvider, ExperimentFlags experimentFlags,
            DialRegistry dialRegistry, StateHolder stateHolder, ComposedProvider composedProvider) {
        this.dependencies = new Object[] {displayTracker, binder, loggerHolder, analytics, videoSelector, eventBus, screenProvider,
                experimentFlags, dialRegistry, stateHolder, composedProvider};
    }

    /** The activity graph's form (SwitchProvider3 case 1037): playback context, the two event buses, player state and flags, in order. */
    public PlaybackMonitor(Object playbackContext, EventBus2 eventBus2, EventBus eventBus, PlayerState playerState, FlagSet flagSet) {
        this.dependencies = new Object[] {playbackContext, eventBus2, eventBus, playerState, flagSet};
    }

    /** The playback service graph's form (SwitchProvider2 case 40): track selector, stats store and error reporter. */
    public PlaybackMonitor(Object trackSelector, Object statsStore, Object errorReporter) {
        this.dependencies = new Object[] {trackSelector, statsStore, errorReporter};
    }
}
