/*
 * Holds the activity, executor, scheduler, scope tracker, session state and snackbar manager it is
 * built with; only the seven-argument constructor also stores experiment flags.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SegmentLoader {
    final Object activity;
    final Object executor;
    final Object scheduler;
    final Object scopeTracker;
    final Object sessionState;
    final Object snackbarManager;
    /**
     * Null whenever the six-argument constructor is used, so any reader has to allow for null.
     */
    final ExperimentFlags experimentFlags;

    /**
     * Takes every dependency as a plain Object, so the compiler checks neither their types nor
     * their order.
     */
    SegmentLoader(Object activity, Object executor, Object scheduler, Object scopeTracker, Object sessionState, Object snackbarManager) {
        this.activity = activity;
        this.executor = executor;
        this.scheduler = scheduler;
        this.scopeTracker = scopeTracker;
        this.sessionState = sessionState;
        this.snackbarManager = snackbarManager;
        this.experimentFlags = null;
    }

    SegmentLoader(HostActivity activity, Object executor, TaskScheduler scheduler, ScopeTracker scopeTracker, SessionState sessionState, SnackbarManager snackbarManager, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.executor = executor;
        this.scheduler = scheduler;
        this.scopeTracker = scopeTracker;
        this.sessionState = sessionState;
        this.snackbarManager = snackbarManager;
        this.experimentFlags = experimentFlags;
    }
}
