package unnamed;

/** Built by the player graph with the dependencies it is given. */
public class PlaybackEngine extends Manager {
    final TrackSelector trackSelector;
    final StateStream localTrackState;
    final UriResolver uriResolver;
    final StateStream sharedTrackState;
    final Clock2 clock;
    final FlagOverrides flagOverrides;
    final ExperimentFlags flags;
    final PlayerLogger playerLogger;

    public PlaybackEngine(TrackSelector trackSelector, StateStream localTrackState, UriResolver uriResolver, StateStream sharedTrackState,
            Clock2 clock, FlagOverrides flagOverrides, ExperimentFlags flags, PlayerLogger playerLogger) {
        this.trackSelector = trackSelector;
        this.localTrackState = localTrackState;
        this.uriResolver = uriResolver;
        this.sharedTrackState = sharedTrackState;
        this.clock = clock;
        this.flagOverrides = flagOverrides;
        this.flags = flags;
        this.playerLogger = playerLogger;
    }

    // The registry's form (BindingRegistry.createPlaybackEngine); its parts are null in the player graph's form,
    // whose parts are null in this one.
    PlayerConfig playerConfig;
    CrashState crashState;
    PlaybackQueue playbackQueue;
    QueueEvents queueEvents;
    PlayerMediaFetcher mediaFetcher;
    java.util.concurrent.Executor backgroundExecutor;
    EventSink eventSink;
    DecoratedScheduler scheduler;
    ErrorReporter errorReporter;
    PlayerFactory playerFactory;
    PlaybackSessionArgs sessionArgs;
    PlaybackStats playbackStats;
    AccountSettings accountSettings;
    AccountScope accountScope;
    CaptionManager captionManager;
    PlayerState playerState;
    ChannelTriple errorChannels;
    PlaybackMonitor playbackMonitor;
    PlaybackTimer playbackTimer;
    Clock engineClock;
    PlaybackSessionFactory sessionFactory;
    PlaylistController playlistController;
    BandwidthEstimator bandwidthEstimator;
    EventLogger eventLogger;
    PlaybackMonitor basePlaybackMonitor;
    DecoratedScheduler backgroundScheduler;
    DecoratedScheduler listeningScheduler;

    public PlaybackEngine(
            PlayerConfig playerConfig, CrashState crashState, PlaybackQueue playbackQueue, QueueEvents queueEvents,
            PlayerMediaFetcher mediaFetcher, java.util.concurrent.Executor backgroundExecutor, EventSink eventSink,
            DecoratedScheduler scheduler, ErrorReporter errorReporter, PlayerFactory playerFactory,
            PlaybackSessionArgs sessionArgs, PlaybackStats playbackStats, AccountSettings accountSettings,
            AccountScope accountScope, CaptionManager captionManager, PlayerState playerState,
            ChannelTriple errorChannels, PlaybackMonitor playbackMonitor, PlaybackTimer playbackTimer,
            Clock engineClock, PlaybackSessionFactory sessionFactory, PlaylistController playlistController,
            BandwidthEstimator bandwidthEstimator, EventLogger eventLogger, PlaybackMonitor basePlaybackMonitor,
            DecoratedScheduler backgroundScheduler, DecoratedScheduler listeningScheduler) {
        this.trackSelector = null;
        this.localTrackState = null;
        this.uriResolver = null;
        this.sharedTrackState = null;
        this.clock = null;
        this.flagOverrides = null;
        this.flags = null;
        this.playerLogger = null;
        this.playerConfig = playerConfig;
        this.crashState = crashState;
        this.playbackQueue = playbackQueue;
        this.queueEvents = queueEvents;
        this.mediaFetcher = mediaFetcher;
        this.backgroundExecutor = backgroundExecutor;
        this.eventSink = eventSink;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
        this.playerFactory = playerFactory;
        this.sessionArgs = sessionArgs;
        this.playbackStats = playbackStats;
        this.accountSettings = accountSettings;
        this.accountScope = accountScope;
        this.captionManager = captionManager;
        this.playerState = playerState;
        this.errorChannels = errorChannels;
        this.playbackMonitor = playbackMonitor;
        this.playbackTimer = playbackTimer;
        this.engineClock = engineClock;
        this.sessionFactory = sessionFactory;
        this.playlistController = playlistController;
        this.bandwidthEstimator = bandwidthEstimator;
        this.eventLogger = eventLogger;
        this.basePlaybackMonitor = basePlaybackMonitor;
        this.backgroundScheduler = backgroundScheduler;
        this.listeningScheduler = listeningScheduler;
    }
}
