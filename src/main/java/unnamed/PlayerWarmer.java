package unnamed;

/** Loads what the player needs before the first playback. */
public interface PlayerWarmer {
    void load();
}
