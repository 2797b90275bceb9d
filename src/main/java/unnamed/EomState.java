package unnamed;

/** An end-of-media state event a player dispatches to its listeners (TaskDispatcher kind 16). */
public final class EomState extends Event {
    /** The end-of-media state changed; listeners read the new state from the player. */
    public static final EomState EOM_STATE_CHANGED = new EomState();

    private EomState() {
    }
}
