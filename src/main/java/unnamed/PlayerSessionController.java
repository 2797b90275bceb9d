package unnamed;

/** The player session controller the activity graph builds; keeps what it is built with. */
public class PlayerSessionController {
    /** A resume asked for while the player could not take it; run once when it can. */
    public boolean pendingResume;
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
}
