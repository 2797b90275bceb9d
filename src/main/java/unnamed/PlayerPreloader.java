package unnamed;

/** Loads the player ahead of the first playback. */
public interface PlayerPreloader {
    void preload();
}
