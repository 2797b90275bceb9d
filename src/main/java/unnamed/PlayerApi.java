package unnamed;

/** The player as reels and error reports use it: what it plays, holds on playback, and its settings. */
public interface PlayerApi {

    String videoId();

    /** The id of the current playback, or null. */
    String playbackId();

    int sequenceNumber();

    /** The player's current state, or null. */
    PlayerSnapshot currentSnapshot();

    void applySettings(PlayerSettings settings);

    /** Keeps the player from moving on until released. */
    void acquireHold();

    void releaseHold();
}
