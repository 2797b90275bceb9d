package unnamed;

/** The offline playback store: saved playback positions and the watch history, each read once. */
public interface PlaybackStore {
    /** A single of the saved playback positions. */
    SingleResult loadPositions();

    /** A single of the watch history. */
    SingleResult loadHistory();
}
