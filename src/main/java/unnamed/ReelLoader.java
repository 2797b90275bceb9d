package unnamed;

/** Loads reels for the player and is told when a fetch of them fails. */
public interface ReelLoader {
    void onFetchFailed();
}
