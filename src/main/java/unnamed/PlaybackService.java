package unnamed;

public class PlaybackService {

    // The form the app graph builds (SwitchProvider case 35); the providers and lazy holders are kept unresolved.
    android.content.Context context;
    Provider2 sinkTargets;
    ConfigHolder configHolder;
    Provider2 playbackCoordinators;
    Provider2 sessionRouters;
    SettingsResolver settingsResolver;
    DownloadConfig downloadConfig;
    Fetcher fetcher;
    FlagOverrides flagOverrides;
    LazyHolder lazyService;
    LazyHolder serviceDeps;
    ConfigRoot configRoot;
    StateMachine stateMachine;
    MediaSessionHelper mediaSessionHelper;
    RequestLogger requestLogger;
    GeneralExperimentFlags generalFlags;
    SinkRouter sinkRouter;
    java.util.concurrent.Executor executor;

    public PlaybackService() {
    }

    public PlaybackService(android.content.Context context, Provider2 sinkTargets, ConfigHolder configHolder, Provider2 playbackCoordinators,
            Provider2 sessionRouters, SettingsResolver settingsResolver, DownloadConfig downloadConfig, Fetcher fetcher,
            FlagOverrides flagOverrides, LazyHolder lazyService, LazyHolder serviceDeps, ConfigRoot configRoot, StateMachine stateMachine,
            MediaSessionHelper mediaSessionHelper, RequestLogger requestLogger, GeneralExperimentFlags generalFlags, SinkRouter sinkRouter,
            java.util.concurrent.Executor executor) {
        this.context = context;
        this.sinkTargets = sinkTargets;
        this.configHolder = configHolder;
        this.playbackCoordinators = playbackCoordinators;
        this.sessionRouters = sessionRouters;
        this.settingsResolver = settingsResolver;
        this.downloadConfig = downloadConfig;
        this.fetcher = fetcher;
        this.flagOverrides = flagOverrides;
        this.lazyService = lazyService;
        this.serviceDeps = serviceDeps;
        this.configRoot = configRoot;
        this.stateMachine = stateMachine;
        this.mediaSessionHelper = mediaSessionHelper;
        this.requestLogger = requestLogger;
        this.generalFlags = generalFlags;
        this.sinkRouter = sinkRouter;
        this.executor = executor;
    }
}
