package unnamed;

/** The live tracker controller the dependency graph builds from the objects it needs. */
public final class LiveTrackerController {
    private final LiveTracker liveTracker;
    private final ExperimentFlags2 liveFlags;
    private final Object liveComponentProvider;
    private final Object liveStateProvider;

    public LiveTrackerController(LiveTracker liveTracker, ExperimentFlags2 liveFlags, Object liveComponentProvider, Object liveStateProvider) {
        this.liveTracker = liveTracker;
        this.liveFlags = liveFlags;
        this.liveComponentProvider = liveComponentProvider;
        this.liveStateProvider = liveStateProvider;
    }
}
