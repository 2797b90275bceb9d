package unnamed;

/** Tracks the playback session each player runs. */
public interface PlayerSessionTracker {
    /** The session of the player with playerId is over. */
    void end(String playerId);
}
