package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class PlayerCore implements EventProducer {
    final Context context;
    final AppLifecycle appLifecycle;
    final Object storageClient;
    final Object sessionController;
    final Object sessionFactory;
    final PlayerEnvironment environment;
    final Object cacheDirectory;
    final DiskCache diskCache;
    final SettingsStore coreSettingsStore;
    final SessionConfig sessionConfig;
    final StreamPolicy streamPolicy;
    final PrefetchPolicy prefetchPolicy;
    final FlagOverrides flagOverrides;
    final MediaSessionSettings sessionSettings;
    final Object streamController;
    final StreamPlaybackController playbackController;
    final PlayerSettings playerSettings;
    final PlayerCoordinator coordinator;
    final EventSubject coreEvents;
    final EventSubject coreSignals;
    final ProviderRef coreRef;
    final SettingsStore corePreferences;
    final Object imageStore;
    final PreviewManager previewManager;
    final PlayerLogger playerLogger;
    final PlayerMetrics playerMetrics;
    final AudioController audioController;
    final InteractionLogger interactionLogger;
    final SettingsStore bridgeSettings;
    final GeneralExperimentFlags playerFlags;
    final LazyValue coreLazyDeps;
    final Provider2 backgroundExecutor;
    final SettingsStore coreSettings;

    public PlayerCore(Context context, AppLifecycle appLifecycle, Object storageClient, Object sessionController, Object sessionFactory, PlayerEnvironment environment, Object cacheDirectory, DiskCache diskCache, SettingsStore coreSettingsStore, SessionConfig sessionConfig, StreamPolicy streamPolicy, PrefetchPolicy prefetchPolicy, FlagOverrides flagOverrides, MediaSessionSettings sessionSettings, Object streamController, StreamPlaybackController playbackController, PlayerSettings playerSettings, PlayerCoordinator coordinator, EventSubject coreEvents, EventSubject coreSignals, ProviderRef coreRef, SettingsStore corePreferences, Object imageStore, PreviewManager previewManager, PlayerLogger playerLogger, PlayerMetrics playerMetrics, AudioController audioController, InteractionLogger interactionLogger, SettingsStore bridgeSettings, GeneralExperimentFlags playerFlags, LazyValue coreLazyDeps, Provider2 backgroundExecutor, SettingsStore coreSettings) {
        this.context = context;
        this.appLifecycle = appLifecycle;
        this.storageClient = storageClient;
        this.sessionController = sessionController;
        this.sessionFactory = sessionFactory;
        this.environment = environment;
        this.cacheDirectory = cacheDirectory;
        this.diskCache = diskCache;
        this.coreSettingsStore = coreSettingsStore;
        this.sessionConfig = sessionConfig;
        this.streamPolicy = streamPolicy;
        this.prefetchPolicy = prefetchPolicy;
        this.flagOverrides = flagOverrides;
        this.sessionSettings = sessionSettings;
        this.streamController = streamController;
        this.playbackController = playbackController;
        this.playerSettings = playerSettings;
        this.coordinator = coordinator;
        this.coreEvents = coreEvents;
        this.coreSignals = coreSignals;
        this.coreRef = coreRef;
        this.corePreferences = corePreferences;
        this.imageStore = imageStore;
        this.previewManager = previewManager;
        this.playerLogger = playerLogger;
        this.playerMetrics = playerMetrics;
        this.audioController = audioController;
        this.interactionLogger = interactionLogger;
        this.bridgeSettings = bridgeSettings;
        this.playerFlags = playerFlags;
        this.coreLazyDeps = coreLazyDeps;
        this.backgroundExecutor = backgroundExecutor;
        this.coreSettings = coreSettings;
    }

    /** The player's events, as published on coreEvents. */
    @Override
    public EventStream events() {
        return coreEvents.asStream();
    }
}
