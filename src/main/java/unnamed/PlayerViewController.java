/*
 * Holds eight collaborators of the player view in public final fields, each set once by the
 * constructor. The class has no behaviour of its own, so callers read the fields directly.
 */
package unnamed;

public class PlayerViewController {
    public final android.content.Context context;
    public final Formats formats;
    public final Loader loader;
    public final Callbacks callbacks;
    public final Object playerStateTracker;
    public final PlayerElements playerElements;
    public final GeneralExperimentFlags generalFlags;
    public final Object empty;

    /**
     * Stores each argument as passed, with no null checks. Two parameters are plain Object, so
     * they are told apart only by position.
     */
    public PlayerViewController(android.content.Context context, Formats formats, Loader loader, Callbacks callbacks, Object playerStateTracker, PlayerElements playerElements, GeneralExperimentFlags generalFlags, Object empty) {
        this.context = context;
        this.formats = formats;
        this.loader = loader;
        this.callbacks = callbacks;
        this.playerStateTracker = playerStateTracker;
        this.playerElements = playerElements;
        this.generalFlags = generalFlags;
        this.empty = empty;
    }

}
