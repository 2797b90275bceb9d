package unnamed;

/** The player session controller the activity graph builds; keeps what it is built with. */
public class PlayerSessionController {
    /** A resume asked for while the player could not take it; run once when it can. */
    public boolean pendingResume;
    /** Provides the AccountHolder whose playback is resumed. */
    public LazyProvider accountHolderProvider;
    /** How many times the player has become active in this session. */
    public int currentState;
    /** Told (run) each time the state is refreshed. */
    public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Object accountHolders;
    public final Object tree;
    public final Object client;
    public final Object overlayFlags;
    public final Object playerApiProvider;

    public PlayerSessionController(Object accountHolders, Object tree, Object client, Object overlayFlags, Object playerApiProvider) {
        this.accountHolders = accountHolders;
        this.tree = tree;
        this.client = client;
        this.overlayFlags = overlayFlags;
        this.playerApiProvider = playerApiProvider;
    }

    /** The state after the player has become active once more. */
    public int computeState() {
        return currentState + 1;
    }

    /** Tells the listeners the state has changed. */
    public void refresh() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
