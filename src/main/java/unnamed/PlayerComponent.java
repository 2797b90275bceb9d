package unnamed;

/** The player's command resolver and metadata source, with what the graph builds it from. */
public class PlayerComponent {
    public PlayerComponent() {
    }

    /** The executor, lazy player delegate and coordinator the graph builds it from (BindingProvider case 276). */
    public java.util.concurrent.Executor blockingExecutor;
    public LazyHolder playerDelegate;
    public PlaybackCoordinator playbackCoordinator;

    public PlayerComponent(java.util.concurrent.Executor blockingExecutor, LazyHolder playerDelegate, PlaybackCoordinator playbackCoordinator) {
        this.blockingExecutor = blockingExecutor;
        this.playerDelegate = playerDelegate;
        this.playbackCoordinator = playbackCoordinator;
    }

    // BindingRegistry's forms; null in the other forms.
    public Provider2 playerSource;
    public ThreadScheduler threadScheduler;
    public LiveComponent liveComponent;
    public AccountContext accountContext;
    public java.util.concurrent.Executor executor;
    public ChannelComponent channelComponent;
    public DownloadsApi downloadsApi;
    public PlayerExperimentFlags playerExperimentFlags;
    public GeneralExperimentFlags generalExperimentFlags;

    /** The player form (BindingRegistry.createPlayerComponent): the player source goes in unresolved. */
    public PlayerComponent(Provider2 playerSource, ThreadScheduler threadScheduler, LiveComponent liveComponent,
            AccountContext accountContext, java.util.concurrent.Executor executor) {
        this.playerSource = playerSource;
        this.threadScheduler = threadScheduler;
        this.liveComponent = liveComponent;
        this.accountContext = accountContext;
        this.executor = executor;
    }

    /** The channel form (BindingRegistry, over a fresh channel component and the account request's flags). */
    public PlayerComponent(ChannelComponent channelComponent, DownloadsApi downloadsApi, java.util.concurrent.Executor executor,
            PlayerExperimentFlags playerExperimentFlags, GeneralExperimentFlags generalExperimentFlags) {
        this.channelComponent = channelComponent;
        this.downloadsApi = downloadsApi;
        this.executor = executor;
        this.playerExperimentFlags = playerExperimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
    }

    /** The player's clock (SwitchCallable2 kind 3 reads its ticks; ResultMapper kind 9 reads the time). */
    public Clock clock;

    /**
     * How old a text overlay request may get before ResultMapper kind 9 counts it stale.
     * Picked: the first commit gives no value; one minute, as the check runs on the player clock's ticks.
     */
    public static final long MAX_AGE_MS = 60_000L;

    public AppFlags flags;

    public Object requestFactory;

    public Object result;

    public Object settings;

    public Object settingsStore;

    /** The stored key of the client setting named clientKey (the settings update handler reads it). */
    public String readSetting(String clientKey) {
        throw new UnsupportedOperationException("the tree does not show where the player component reads client setting keys");
    }

    public ProtoBuilder newMetadataBuilder(boolean a0) {
        throw new UnsupportedOperationException("the tree does not show how the player component does newMetadataBuilder");
    }

    public CommandMessage resolve(CommandMessage a0, boolean a1) {
        throw new UnsupportedOperationException("the tree does not show how the player component does resolve");
    }

    public CommandMessage resolveSeeded(CommandMessage a0, boolean a1) {
        throw new UnsupportedOperationException("the tree does not show how the player component does resolveSeeded");
    }

    /** The activity graph's forms (SwitchProvider3 cases 414, 421 and 448): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public PlayerComponent(Provider2 playerStateProvider, Provider2 playerViewProvider, Provider2 playerViewStateProvider, ProfileComponent playerProfileComponent, GeneralExperimentFlags playerExperimentFlags) {
        this.activityGraphParts = new Object[] {playerStateProvider, playerViewProvider, playerViewStateProvider, playerProfileComponent, playerExperimentFlags};
    }

    public PlayerComponent(Provider2 playerTimelineProvider, Provider2 playerTracksProvider, PlaybackLogger playbackLogger, GeneralExperimentFlags generalExperimentFlags, GeneralExperimentFlags trackExperimentFlags) {
        this.activityGraphParts = new Object[] {playerTimelineProvider, playerTracksProvider, playbackLogger, generalExperimentFlags, trackExperimentFlags};
    }

    /** SwitchProvider3 case 667's form: the ads flags, flag set, stream selector and cache providers, and the connectivity monitor. */
    public PlayerComponent(ExperimentFlags2 experimentFlags, FlagSet flagSet, Provider2 streamSelectorProvider, Provider2 streamCacheProvider, ConnectivityMonitor connectivityMonitor) {
        this.activityGraphParts = new Object[] {experimentFlags, flagSet, streamSelectorProvider, streamCacheProvider, connectivityMonitor};
    }

    /** SwitchProvider3 case 690's form: the history player, queue and state providers, the account manager and the video flags. */
    public PlayerComponent(Provider2 historyPlayerProvider, Provider2 historyQueueProvider, Provider2 historyStateProvider, AccountController accountManager, VideoExperimentFlags videoFlags) {
        this.activityGraphParts = new Object[] {historyPlayerProvider, historyQueueProvider, historyStateProvider, accountManager, videoFlags};
    }

    /** SwitchProvider3 case 698's form: the flag overrides, context, job provider, session callback registry and video flags. */
    public PlayerComponent(FlagOverrides flagOverrides, android.content.Context context, Provider2 jobProvider, CallbackRegistry callbackRegistry, VideoExperimentFlags videoFlags) {
        this.activityGraphParts = new Object[] {flagOverrides, context, jobProvider, callbackRegistry, videoFlags};
    }

    public PlayerComponent(PlaybackState playbackState, AccountState accountState, AuthTokenSource authTokenSource, SystemContext systemContext, TrackSelector trackSelector) {
        this.activityGraphParts = new Object[] {playbackState, accountState, authTokenSource, systemContext, trackSelector};
    }
}
