package unnamed;

/** The account offline playback is kept for: whether there is one, and its identity. */
public interface PlaybackEntry {
    /** Whether an account is there to keep playback for. */
    boolean isAvailable();

    /** The account's identity. */
    Identity getKey();
}
