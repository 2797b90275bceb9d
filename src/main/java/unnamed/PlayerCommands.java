package unnamed;

/**
 * Commands sent to the player.
 */
public interface PlayerCommands {
    /** Stops playback; reason says why. */
    void stop(int reason);
}
