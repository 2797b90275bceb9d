/*
 * Holds nine collaborators that are fixed at construction. They are a scheduler, an executor
 * service, an event bus, a network watcher, an activity tracker, a flag set, an account registry,
 * a snapshot presenter and the ingest experiment flags. All of them are private and final, and the
 * class adds no methods.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** The ingest bridge the dependency graph builds from the objects it needs. */
public final class IngestBridge {
    private final Scheduler scheduler;
    private final ExecutorService executor;
    private final EventBus eventBus;
    /**
     * Typed Object, so this field takes any value and the constructor does no type check on it.
     */
    private final Object networkWatcher;
    private final ActivityTracker activityTracker;
    private final FlagSet flagSet;
    private final AccountRegistry accountManager;
    private final SnapshotPresenter snapshotPresenter;
    private final GeneralExperimentFlags ingestFlags;

    public IngestBridge(Scheduler scheduler, ExecutorService executor, EventBus eventBus, Object networkWatcher, ActivityTracker activityTracker, FlagSet flagSet, AccountRegistry accountManager, SnapshotPresenter snapshotPresenter, GeneralExperimentFlags ingestFlags) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.eventBus = eventBus;
        this.networkWatcher = networkWatcher;
        this.activityTracker = activityTracker;
        this.flagSet = flagSet;
        this.accountManager = accountManager;
        this.snapshotPresenter = snapshotPresenter;
        this.ingestFlags = ingestFlags;
    }
}
