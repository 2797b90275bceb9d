package unnamed;

/**
 * Base of the app's startup streams: holds what a startup flow is built from, and each subclass
 * makes its stream in createStartupStream.
 */
public abstract class StartupFlowBase {
    protected final Scheduler scheduler;
    protected final SessionStore sessionProvider;
    protected final ComposedComponent composer;
    /** Gives the store of the splash (activity) data. */
    protected final LazyProvider activityProvider;
    protected final GeneralExperimentFlags network;
    /** The experiment flags (under the name StartupPlaybackFlow reads them). */
    protected final FlagSet componentInjector;
    protected final LazyProvider playerProvider;
    protected final PlaybackSource playbackSource;

    protected StartupFlowBase(Scheduler scheduler, SessionStore sessionProvider, ComposedComponent composer,
            LazyProvider activityProvider, GeneralExperimentFlags network, FlagSet experimentFlags,
            LazyProvider playerProvider, PlaybackSource playbackSource) {
        this.scheduler = scheduler;
        this.sessionProvider = sessionProvider;
        this.composer = composer;
        this.activityProvider = activityProvider;
        this.network = network;
        this.componentInjector = experimentFlags;
        this.playerProvider = playerProvider;
        this.playbackSource = playbackSource;
    }

    /** The stream of the data the app starts with. */
    protected abstract EventFlow createStartupStream();
}
