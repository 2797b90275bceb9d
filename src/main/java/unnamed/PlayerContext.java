package unnamed;

/** The playback a player is in, as a context its mappings read (SwitchMapper kinds 9, 11, 18, 19); EMPTY has none. */
public final class PlayerContext {
    /** The context of no playback: SwitchMapper kind 9 gives the default client envelope for it. */
    public static final PlayerContext EMPTY = new PlayerContext(null);

    /** A playback: what tracks its state. */
    public interface Playback {
        StateTracker stateTracker();
    }

    /** Tracks a playback's state. */
    public interface StateTracker {
        /** The state now. */
        Object current();
    }

    public final Playback playback;

    public PlayerContext(Playback playback) {
        this.playback = playback;
    }
}
