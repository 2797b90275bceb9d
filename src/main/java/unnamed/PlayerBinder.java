package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerBinder {
    public Provider2 playerBinderSource;
    public Provider2 playerBinderTarget;
    public Provider2 qualityToggle;
    public Provider2 backgroundExecutors;
    public Provider2 featureGate;
    public Provider2 data;

    /** The form the activity graph builds (case 496, six providers): the binder's source and target, the quality toggle, background executors, feature gate and data, each resolved on use. */
    public PlayerBinder(Provider2 playerBinderSource, Provider2 playerBinderTarget, Provider2 qualityToggle, Provider2 backgroundExecutors, Provider2 featureGate, Provider2 data) {
        this.playerBinderSource = playerBinderSource;
        this.playerBinderTarget = playerBinderTarget;
        this.qualityToggle = qualityToggle;
        this.backgroundExecutors = backgroundExecutors;
        this.featureGate = featureGate;
        this.data = data;
    }

    PlaybackGateway playbackGateway;
    PlaybackDelegate playbackDelegate;
    ViewTracker viewTracker;
    EventLogger eventLogger;
    android.content.Context context;
    HomeNavigator homeNavigator;
    PlayerConfig playerConfig;
    /** The player session (graph case 0); Object since its class is not in the build yet. */
    Object playerSession;
    ListenerRegistry listenerRegistry;
    LazyValue binderDeps;
    PlayerFlags playerFlags;
    Scheduler mainScheduler;
    PlaybackPolicy playbackPolicy;
    AudioFocus audioFocus;

    public PlayerBinder(PlaybackGateway playbackGateway, PlaybackDelegate playbackDelegate, ViewTracker viewTracker, EventLogger eventLogger, android.content.Context context, HomeNavigator homeNavigator) {
        this.playbackGateway = playbackGateway;
        this.playbackDelegate = playbackDelegate;
        this.viewTracker = viewTracker;
        this.eventLogger = eventLogger;
        this.context = context;
        this.homeNavigator = homeNavigator;
    }

    /** The player graph's form (SwitchSupplier case 0): the binder over the session and its listeners. */
    public PlayerBinder(PlayerConfig playerConfig, Object playerSession, ListenerRegistry listenerRegistry, LazyValue binderDeps, PlayerFlags playerFlags, Scheduler mainScheduler, PlaybackPolicy playbackPolicy, AudioFocus audioFocus) {
        this.playerConfig = playerConfig;
        this.playerSession = playerSession;
        this.listenerRegistry = listenerRegistry;
        this.binderDeps = binderDeps;
        this.playerFlags = playerFlags;
        this.mainScheduler = mainScheduler;
        this.playbackPolicy = playbackPolicy;
        this.audioFocus = audioFocus;
    }
}
