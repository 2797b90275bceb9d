package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A player session as the two dependency graphs build it; it keeps what it is given. */
public class PlayerSession implements amuc {
    // Shared by both graph roles.
    FlagOverrides flagOverrides;
    /** The per-video state of this session, read by its error logger. */
    public final PlayerSessionCore core = new PlayerSessionCore();
    Clock2 clock;

    // App graph role (SwitchingProvider2 case 18, member-injected as amuc).
    Provider2 sessionFactories;
    ScheduledExecutorService backgroundExecutor;
    Provider2 sessionOptions;
    PlaybackCoordinator playbackCoordinator;
    Handler mainHandler;
    Executor lightweightExecutor;
    ErrorReporter errorReporter;
    SecureRandom secureRandom;
    FlagOverrides2 flagOverrides2;
    LoggerHolder loggerHolder;
    DataBundle sessionBundle;
    bkys componentHolder;
    bkys sessionScope;

    public PlayerSession(Provider2 sessionFactories, ScheduledExecutorService backgroundExecutor, Provider2 sessionOptions,
            PlaybackCoordinator playbackCoordinator, Handler mainHandler, Executor lightweightExecutor,
            FlagOverrides flagOverrides, ErrorReporter errorReporter, SecureRandom secureRandom,
            FlagOverrides2 flagOverrides2, LoggerHolder loggerHolder, DataBundle sessionBundle, Clock2 clock) {
        this.sessionFactories = sessionFactories;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionOptions = sessionOptions;
        this.playbackCoordinator = playbackCoordinator;
        this.mainHandler = mainHandler;
        this.lightweightExecutor = lightweightExecutor;
        this.flagOverrides = flagOverrides;
        this.errorReporter = errorReporter;
        this.secureRandom = secureRandom;
        this.flagOverrides2 = flagOverrides2;
        this.loggerHolder = loggerHolder;
        this.sessionBundle = sessionBundle;
        this.clock = clock;
    }

    @Override
    public void A(bkys componentHolder, bkys sessionScope) {
        this.componentHolder = componentHolder;
        this.sessionScope = sessionScope;
    }

    // Player graph role (SwitchProvider case 25, handed to the session graph and PlayerBinder).
    EventBus eventBus;
    ListenerRegistry listenerRegistry;
    AnalyticsLogger analyticsLogger;
    Provider2 sharedStates;
    Provider2 recentSearchStores;
    Provider2 journals;
    Executor backgroundTaskExecutor;
    Executor executor;
    Set playerListeners;
    UserDataStore userDataStore;
    SyncSettings syncSettings;
    ComposedProvider composedProvider;
    MediaLibrary mediaLibrary;
    ConfigRoot configRoot;
    AudioRouter audioRouter;
    ExperimentFlags2 experimentFlags;
    StateMachine stateMachine;
    PreferenceGroup preferenceGroup;

    public PlayerSession(EventBus eventBus, ListenerRegistry listenerRegistry, AnalyticsLogger analyticsLogger,
            Provider2 sharedStates, Provider2 recentSearchStores, Provider2 journals, Executor backgroundExecutor,
            Executor executor, Set playerListeners, FlagOverrides flagOverrides, Clock2 clock, UserDataStore userDataStore,
            SyncSettings syncSettings, ComposedProvider composedProvider, MediaLibrary mediaLibrary, ConfigRoot configRoot,
            AudioRouter audioRouter, ExperimentFlags2 experimentFlags, StateMachine stateMachine, PreferenceGroup preferenceGroup) {
        this.eventBus = eventBus;
        this.listenerRegistry = listenerRegistry;
        this.analyticsLogger = analyticsLogger;
        this.sharedStates = sharedStates;
        this.recentSearchStores = recentSearchStores;
        this.journals = journals;
        this.backgroundTaskExecutor = backgroundExecutor;
        this.executor = executor;
        this.playerListeners = playerListeners;
        this.flagOverrides = flagOverrides;
        this.clock = clock;
        this.userDataStore = userDataStore;
        this.syncSettings = syncSettings;
        this.composedProvider = composedProvider;
        this.mediaLibrary = mediaLibrary;
        this.configRoot = configRoot;
        this.audioRouter = audioRouter;
        this.experimentFlags = experimentFlags;
        this.stateMachine = stateMachine;
        this.preferenceGroup = preferenceGroup;
    }
}
