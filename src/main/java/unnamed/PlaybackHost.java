package unnamed;

/**
 * Holds the playback controller while one is shown (null otherwise), with the index and offset
 * of the reminder it shows.
 */
public final class PlaybackHost {
    public PlaybackController controller;
    public int index;
    public int offset;
}
