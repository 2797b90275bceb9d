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
