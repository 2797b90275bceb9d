/*
 * Stores twenty-one dependencies in public final fields, each typed only as Object. Because every
 * parameter is Object, the compiler cannot catch two arguments passed in the wrong order. The
 * declared order of the constructor's parameters is the only guide, and every caller must match it
 * exactly. No argument is checked or cast when it is stored, so a wrong value only surfaces when
 * some user of the field casts it.
 */
package unnamed;

/** The playlist coordinator the activity graph builds; keeps what it is built with. */
public class PlaylistCoordinator {
    public final Object context;
    public final Object actionSheetManager;
    public final Object actionJudge;
    /**
     * actionOptions and secondaryActionOptions sit side by side and have the same declared type.
     * Swapping them in a constructor call compiles silently.
     */
    public final Object actionOptions;
    public final Object secondaryActionOptions;
    public final Object analyticsJournal;
    public final Object stateKeeper;
    public final Object analyticsLogSink;
    public final Object actionFeatureFlags;
    public final Object taskGroup;
    public final Object accountLifecycleWatcher;
    public final Object actionListProvider;
    public final Object actionSheetExtrasProvider;
    public final Object hostOptions;
    public final Object playlistGate;
    public final Object mediaActionNotifier;
    public final Object mediaActionMonitor;
    public final Object eventBus;
    /**
     * playlistCoordinatorInputProvider and playlistCoordinatorExtrasProvider are adjacent Object
     * parameters too. Keep their order when adding or removing arguments.
     */
    public final Object playlistCoordinatorInputProvider;
    public final Object playlistCoordinatorExtrasProvider;
    public final Object experimentFlags;

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no null
     * checks. Adding a parameter means updating every call site in the same position.
     */
    public PlaylistCoordinator(Object context, Object actionSheetManager, Object actionJudge, Object actionOptions, Object secondaryActionOptions, Object analyticsJournal, Object stateKeeper, Object analyticsLogSink, Object actionFeatureFlags, Object taskGroup, Object accountLifecycleWatcher, Object actionListProvider, Object actionSheetExtrasProvider, Object hostOptions, Object playlistGate, Object mediaActionNotifier, Object mediaActionMonitor, Object eventBus, Object playlistCoordinatorInputProvider, Object playlistCoordinatorExtrasProvider, Object experimentFlags) {
        this.context = context;
        this.actionSheetManager = actionSheetManager;
        this.actionJudge = actionJudge;
        this.actionOptions = actionOptions;
        this.secondaryActionOptions = secondaryActionOptions;
        this.analyticsJournal = analyticsJournal;
        this.stateKeeper = stateKeeper;
        this.analyticsLogSink = analyticsLogSink;
        this.actionFeatureFlags = actionFeatureFlags;
        this.taskGroup = taskGroup;
        this.accountLifecycleWatcher = accountLifecycleWatcher;
        this.actionListProvider = actionListProvider;
        this.actionSheetExtrasProvider = actionSheetExtrasProvider;
        this.hostOptions = hostOptions;
        this.playlistGate = playlistGate;
        this.mediaActionNotifier = mediaActionNotifier;
        this.mediaActionMonitor = mediaActionMonitor;
        this.eventBus = eventBus;
        this.playlistCoordinatorInputProvider = playlistCoordinatorInputProvider;
        this.playlistCoordinatorExtrasProvider = playlistCoordinatorExtrasProvider;
        this.experimentFlags = experimentFlags;
    }
}
