package unnamed;

/** The segment editor the dependency graph builds from the objects it needs. */
public final class SegmentEditor {
    final HostFragment hostFragment;
    final VisualElementLogger visualElementLogger;
    final Provider2 segmentBinding;
    final EventCallback callback;
    final ContextComponent trimContext;
    final TaskScheduler scheduler;
    final SessionState sessionState;
    final ContextComponent segmentContext;
    final EventBus eventBus;
    final SnackbarManager snackbarManager;
    final ExperimentFlags experimentFlags;

    public SegmentEditor(HostFragment hostFragment, VisualElementLogger visualElementLogger, Provider2 segmentBinding, EventCallback callback, ContextComponent trimContext, TaskScheduler scheduler, SessionState sessionState, ContextComponent segmentContext, EventBus eventBus, SnackbarManager snackbarManager, ExperimentFlags experimentFlags) {
        this.hostFragment = hostFragment;
        this.visualElementLogger = visualElementLogger;
        this.segmentBinding = segmentBinding;
        this.callback = callback;
        this.trimContext = trimContext;
        this.scheduler = scheduler;
        this.sessionState = sessionState;
        this.segmentContext = segmentContext;
        this.eventBus = eventBus;
        this.snackbarManager = snackbarManager;
        this.experimentFlags = experimentFlags;
    }

    /** The segments being edited; the tree does not show where the editor keeps them. */
    public Object segments() {
        throw new UnsupportedOperationException("the tree does not show where the segment editor keeps its segments");
    }
}
