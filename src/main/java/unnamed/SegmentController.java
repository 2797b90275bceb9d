/*
 * Holds the dependencies of one of two roles, segment editor or segment player, all typed as
 * Object and kept in package-private, non-final fields. Each constructor fills only its own role's
 * fields and leaves the other role's fields null. So which group is non-null shows which
 * constructor built the object. The class has no methods; other code in the package reads the
 * fields directly.
 */
package unnamed;

/** Controls the segments of a clip being edited, kept with the dependencies the graph gave it. */
public final class SegmentController {
    // Segment editor role.
    Object hostFragment, context, executor, scheduler, sessionState, clientHolder, scopeTracker, visualElementLogger, watchPageHost, segmentLoader,
            eventBus, viewportSize, editorState, galleryLoader, segmentEditor, contextComponent, segmentView, callback, clipSettings, errorReporter;
    // Segment player role.
    Object activity, fragment, playerHost, segmentCatalog, stateHolder, taskRunner, segmentSelection, cardModel, playbackCoordinator, timeSource,
            sharedThreshold, mainExecutor, tokenStore, savedState, scheduledExecutor;

    /**
     * Editor-role constructor with twenty parameters. Every parameter is Object, so passing two
     * arguments in the wrong order still compiles and silently lands in the wrong field. Overloads
     * are told apart only by count: twenty arguments pick this one, fifteen pick the player one.
     */
    public SegmentController(Object hostFragment, Object context, Object executor, Object scheduler, Object sessionState, Object clientHolder, Object scopeTracker,
            Object visualElementLogger, Object watchPageHost, Object segmentLoader, Object eventBus, Object viewportSize, Object editorState, Object galleryLoader,
            Object segmentEditor, Object contextComponent, Object segmentView, Object callback, Object clipSettings, Object errorReporter) {
        // From here each editor field takes the argument in the same position. All fifteen player
        // fields, such as activity and scheduledExecutor, stay null.
        this.hostFragment = hostFragment;
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.sessionState = sessionState;
        this.clientHolder = clientHolder;
        this.scopeTracker = scopeTracker;
        this.visualElementLogger = visualElementLogger;
        this.watchPageHost = watchPageHost;
        this.segmentLoader = segmentLoader;
        this.eventBus = eventBus;
        this.viewportSize = viewportSize;
        this.editorState = editorState;
        this.galleryLoader = galleryLoader;
        this.segmentEditor = segmentEditor;
        this.contextComponent = contextComponent;
        this.segmentView = segmentView;
        this.callback = callback;
        this.clipSettings = clipSettings;
        this.errorReporter = errorReporter;
    }

    /**
     * Player-role constructor with fifteen Object parameters. As with the editor constructor,
     * argument order is the only guard against mixing up fields.
     */
    public SegmentController(Object activity, Object fragment, Object playerHost, Object segmentCatalog, Object stateHolder, Object taskRunner, Object segmentSelection,
            Object cardModel, Object playbackCoordinator, Object timeSource, Object sharedThreshold, Object mainExecutor, Object tokenStore, Object savedState,
            Object scheduledExecutor) {
        // Sets each player field from the argument in the same position. The twenty editor fields,
        // from hostFragment to errorReporter, stay null.
        this.activity = activity;
        this.fragment = fragment;
        this.playerHost = playerHost;
        this.segmentCatalog = segmentCatalog;
        this.stateHolder = stateHolder;
        this.taskRunner = taskRunner;
        this.segmentSelection = segmentSelection;
        this.cardModel = cardModel;
        this.playbackCoordinator = playbackCoordinator;
        this.timeSource = timeSource;
        this.sharedThreshold = sharedThreshold;
        this.mainExecutor = mainExecutor;
        this.tokenStore = tokenStore;
        this.savedState = savedState;
        this.scheduledExecutor = scheduledExecutor;
    }
}
