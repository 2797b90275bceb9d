/*
 * Holds ten package-private final dependencies, from event logging and the host activity to image
 * loading and intent handling, all set once by the constructor.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CreationHelper {
    final EventLogger eventLogger;
    final HostActivity hostActivity;
    final UriDispatcher uriDispatcher;
    /**
     * This executor is only stored, and the class submits no work to it.
     */
    final java.util.concurrent.Executor executor;
    final ViewTracker viewTracker;
    final AccountStore accountStore;
    final PlaylistGateway playlistGateway;
    final JobKeeper jobKeeper;
    final ImageLoader imageLoader;
    final IntentHandler intentHandler;

    /**
     * Each argument maps one to one onto its field, and none is checked for null.
     */
    public CreationHelper(EventLogger eventLogger, HostActivity hostActivity, UriDispatcher uriDispatcher, java.util.concurrent.Executor executor, ViewTracker viewTracker, AccountStore accountStore, PlaylistGateway playlistGateway, JobKeeper jobKeeper, ImageLoader imageLoader, IntentHandler intentHandler) {
        this.eventLogger = eventLogger;
        this.hostActivity = hostActivity;
        this.uriDispatcher = uriDispatcher;
        this.executor = executor;
        this.viewTracker = viewTracker;
        this.accountStore = accountStore;
        this.playlistGateway = playlistGateway;
        this.jobKeeper = jobKeeper;
        this.imageLoader = imageLoader;
        this.intentHandler = intentHandler;
    }
}
