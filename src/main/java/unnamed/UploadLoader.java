/*
 * Keeps fifteen Object-typed dependencies, from an async runner to experiment flags, in public
 * final fields fixed at construction. The class has no methods, so it only carries these values
 * for whoever reads the fields.
 */
package unnamed;

/** The upload loader the activity graph builds; keeps what it is built with. */
public class UploadLoader {
    /**
     * Each field is public and final: readers get the reference stored at construction, though the
     * object it points to can still change.
     */
    public final Object asyncRunner;
    public final Object accountManagerWrapper;
    public final Object logger;
    public final Object securityLevelMonitor;
    public final Object loaderConfigProvider;
    public final Object databaseProvider;
    public final Object pageInteractor;
    public final Object context;
    public final Object playbackManager;
    public final Object debugOverlay;
    public final Object tracerRegistry;
    public final Object activity;
    public final Object scheduler;
    public final Object actionSender;
    public final Object experimentFlags;

    /**
     * Takes fifteen positional Object parameters, so the compiler can't catch two swapped
     * arguments. Callers must follow the declared order exactly, and null is stored unchanged.
     */
    public UploadLoader(Object asyncRunner, Object accountManagerWrapper, Object logger, Object securityLevelMonitor, Object loaderConfigProvider, Object databaseProvider, Object pageInteractor, Object context, Object playbackManager, Object debugOverlay, Object tracerRegistry, Object activity, Object scheduler, Object actionSender, Object experimentFlags) {
        this.asyncRunner = asyncRunner;
        this.accountManagerWrapper = accountManagerWrapper;
        this.logger = logger;
        this.securityLevelMonitor = securityLevelMonitor;
        this.loaderConfigProvider = loaderConfigProvider;
        this.databaseProvider = databaseProvider;
        this.pageInteractor = pageInteractor;
        this.context = context;
        this.playbackManager = playbackManager;
        this.debugOverlay = debugOverlay;
        this.tracerRegistry = tracerRegistry;
        this.activity = activity;
        this.scheduler = scheduler;
        this.actionSender = actionSender;
        this.experimentFlags = experimentFlags;
    }
}
