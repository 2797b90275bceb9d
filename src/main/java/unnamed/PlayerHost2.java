package unnamed;

/**
 * A player host: its pending queue is emptied when its display mode turns active (PlaybackEventDispatcher
 * default kind), and it is started and stopped with its screen under a flag (TaskDispatcher2 kind 12).
 */
public class PlayerHost2 {
    public ItemQueue queue;
    public FlagSet flagValues;

    /** Runs when the screen starts; the first commit shows only the call. */
    public void handleStart() {
        throw new UnsupportedOperationException("what the player host does at start is not shown");
    }

    /** Runs when the screen stops; the first commit shows only the call. */
    public void handleStop() {
        throw new UnsupportedOperationException("what the player host does at stop is not shown");
    }
}
