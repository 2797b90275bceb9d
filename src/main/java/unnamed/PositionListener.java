package unnamed;

/**
 * Follows the playback position. While its state is 1 it is paused and skips status updates.
 */
public abstract class PositionListener {
    public static final int STATE_ACTIVE = 0;
    public static final int STATE_PAUSED = 1;
    public int state = STATE_ACTIVE;

    public abstract void onPositionChanged(long position);

    /** Tracking stops; position is the last known one. */
    public abstract void onStop(long position);

    /** Nothing more will come; the listener lets go of what it holds. */
    public void release() {
        state = STATE_PAUSED;
    }
}
