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

    /** The playback service graph's form (SwitchProvider2 case 40): track selector, stats store and error reporter. */
    public PlaybackMonitor(Object trackSelector, Object statsStore, Object errorReporter) {
        this.dependencies = new Object[] {trackSelector, statsStore, errorReporter};
    }
}
