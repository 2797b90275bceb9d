/*
 * Stores twelve constructor arguments, among them a context, a network watcher and a file namer,
 * in public final fields typed Object. It has no methods of its own.
 */
package unnamed;

/** The media list source the activity graph builds; keeps what it is built with. */
public class MediaListSource {
    /**
     * Every field is typed Object, so callers must cast each one, and the compiler cannot catch a
     * mismatched argument.
     */
    public final Object context;
    public final Object networkWatcher;
    public final Object videoAccessor;
    public final Object accountHelper;
    public final Object storageBuffer;
    public final Object flagOverrides;
    public final Object uriResolver;
    public final Object appComponent;
    public final Object appLauncher;
    public final Object notificationController;
    public final Object backgroundDispatcher;
    public final Object fileNamer;

    /**
     * There are twelve positional Object parameters, so swapping two arguments still compiles; the
     * order at the call site must match this list exactly.
     */
    public MediaListSource(Object context, Object networkWatcher, Object videoAccessor, Object accountHelper, Object storageBuffer, Object flagOverrides, Object uriResolver, Object appComponent, Object appLauncher, Object notificationController, Object backgroundDispatcher, Object fileNamer) {
        this.context = context;
        this.networkWatcher = networkWatcher;
        this.videoAccessor = videoAccessor;
        this.accountHelper = accountHelper;
        this.storageBuffer = storageBuffer;
        this.flagOverrides = flagOverrides;
        this.uriResolver = uriResolver;
        this.appComponent = appComponent;
        this.appLauncher = appLauncher;
        this.notificationController = notificationController;
        this.backgroundDispatcher = backgroundDispatcher;
        this.fileNamer = fileNamer;
    }
}
