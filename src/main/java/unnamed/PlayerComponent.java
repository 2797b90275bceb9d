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
}
