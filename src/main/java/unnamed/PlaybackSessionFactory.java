package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The playback session factory the dependency graph builds from the objects it needs. */
public final class PlaybackSessionFactory extends SessionFactory {
    private Object playbackSessionConfigProvider;
    private Object clientConfigProvider;
    private Object arg2;
    private Object eventBusProvider;
    private Object playerStateProvider;
    private Object serviceRegistryProvider;
    private Object executorProvider;
    private QueueEvents queueEvents;
    private PlaybackEventBus playbackEventBus;
    private ErrorReporter errorReporter;
    private MainThreadExecutor mainThreadExecutor;
    private AccountScope accountScope;
    private Provider2 provider2;
    private FormatChooser formatChooser;
    private String string;
    private Provider2 provider28;
    private Provider2 provider29;
    private Object volumeState;
    private Context context;
    private SettingsStore settingsStore;
    private FlagOverrides flagOverrides;
    private Executor executor;
    private ScheduledExecutorService scheduledExecutorService;
    private Clock2 clock2;
    private Object cacheDirectory;
    private EventLogger eventLogger;
    private Object playbackLogger;
    private AppState appState;
    private AdTracker adTracker;
    private PlayerConfig playerConfig;
    private AccountIndex accountIndex;
    private AdRequestParams adRequestParams;
    private OfflineStore offlineStore;
    private SettingsStore settingsStore18;
    private PlayerConfig playerConfig19;
    private SessionQueue sessionQueue;
    private SessionTracker sessionTracker;
    private SessionCounter sessionCounter;
    private OfflineStore offlineStore23;

    public PlaybackSessionFactory(Object playbackSessionConfigProvider, Object clientConfigProvider, Object arg2, Object eventBusProvider, Object playerStateProvider, Object serviceRegistryProvider, Object executorProvider) {
        this.playbackSessionConfigProvider = playbackSessionConfigProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.arg2 = arg2;
        this.eventBusProvider = eventBusProvider;
        this.playerStateProvider = playerStateProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.executorProvider = executorProvider;
    }

    public PlaybackSessionFactory(QueueEvents queueEvents, PlaybackEventBus playbackEventBus, ErrorReporter errorReporter, MainThreadExecutor mainThreadExecutor, AccountScope accountScope, Provider2 provider2, FormatChooser formatChooser, String string, Provider2 provider28, Provider2 provider29, Object volumeState) {
        this.queueEvents = queueEvents;
        this.playbackEventBus = playbackEventBus;
        this.errorReporter = errorReporter;
        this.mainThreadExecutor = mainThreadExecutor;
        this.accountScope = accountScope;
        this.provider2 = provider2;
        this.formatChooser = formatChooser;
        this.string = string;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.volumeState = volumeState;
    }

    public PlaybackSessionFactory(Context context, String string, SettingsStore settingsStore, FlagOverrides flagOverrides, Executor executor, Provider2 provider2, ScheduledExecutorService scheduledExecutorService, Clock2 clock2, Object cacheDirectory, EventLogger eventLogger, AccountScope accountScope, Object playbackLogger, AppState appState, AdTracker adTracker, PlayerConfig playerConfig, AccountIndex accountIndex, AdRequestParams adRequestParams, OfflineStore offlineStore, SettingsStore settingsStore18, PlayerConfig playerConfig19, SessionQueue sessionQueue, SessionTracker sessionTracker, SessionCounter sessionCounter, OfflineStore offlineStore23) {
        this.context = context;
        this.string = string;
        this.settingsStore = settingsStore;
        this.flagOverrides = flagOverrides;
        this.executor = executor;
        this.provider2 = provider2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.clock2 = clock2;
        this.cacheDirectory = cacheDirectory;
        this.eventLogger = eventLogger;
        this.accountScope = accountScope;
        this.playbackLogger = playbackLogger;
        this.appState = appState;
        this.adTracker = adTracker;
        this.playerConfig = playerConfig;
        this.accountIndex = accountIndex;
        this.adRequestParams = adRequestParams;
        this.offlineStore = offlineStore;
        this.settingsStore18 = settingsStore18;
        this.playerConfig19 = playerConfig19;
        this.sessionQueue = sessionQueue;
        this.sessionTracker = sessionTracker;
        this.sessionCounter = sessionCounter;
        this.offlineStore23 = offlineStore23;
    }
}
