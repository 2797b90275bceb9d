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

    /** The playback service graph's form (SwitchProvider2 case 60): its parts in order; null in other forms. */
    Object[] playbackGraphParts;

    /**
     * The playback service graph's form: the engine's context, network client, logger, media library, offline
     * store, player factory, media cache, request factory, settings, player options, metrics recorder, volume
     * controller, flags and buffer config, then the nineteen bindings after them, kept in order. The player factory
     * fills its field, and the error reporter its field when it is one.
     */
    public PlaybackEngine(android.content.Context context, NetworkClient networkClient, PlaybackLogger playbackLogger, MediaLibrary mediaLibrary,
            OfflineStore offlineStore, PlayerFactory playerFactory, Object mediaCache, NetworkRequestFactory requestFactory, SettingsStore engineSettings,
            PlayerOptions playerOptions, MetricsRecorder metricsRecorder, VolumeController volumeController, FeatureFlags featureFlags,
            BufferConfig bufferConfig, Object coordinator, Object loadController, Object sourceRegistry, Object retryPolicy, Object engineEventBus,
            Object engineErrorBus, Object engineRef, Object engineOptions, Object storageChecker, Object playlistManager, Object errorReporter,
            Object playbackState, Object userPreferences, Object tracer, Object preloadSettings, Object dispatcherHolder, Object surfaceFactory,
            Object backgroundExecutorProvider, Object engineExtras) {
        this.trackSelector = null;
        this.localTrackState = null;
        this.uriResolver = null;
        this.sharedTrackState = null;
        this.clock = null;
        this.flagOverrides = null;
        this.flags = null;
        this.playerLogger = null;
        this.playerFactory = playerFactory;
        if (errorReporter instanceof ErrorReporter) {
            this.errorReporter = (ErrorReporter) errorReporter;
        }
        this.playbackGraphParts = new Object[] {context, networkClient, playbackLogger, mediaLibrary, offlineStore, playerFactory, mediaCache,
                requestFactory, engineSettings, playerOptions, metricsRecorder, volumeController, featureFlags, bufferConfig, coordinator,
                loadController, sourceRegistry, retryPolicy, engineEventBus, engineErrorBus, engineRef, engineOptions, storageChecker,
                playlistManager, errorReporter, playbackState, userPreferences, tracer, preloadSettings, dispatcherHolder, surfaceFactory,
                backgroundExecutorProvider, engineExtras};
    }
}
