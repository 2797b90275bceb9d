package unnamed;

/**
 * Hears how a playback that someone asked for goes, for the target it was made for. kind tells
 * which caller made it; for an offline playlist it also knows the playlist id and whether the
 * playlist was saved automatically.
 */
public class PlaybackCallback implements blav {
    public final Object target;
    /** Whether the offline playlist was saved automatically (false for other callers). */
    public final boolean autoOffline;
    /** The offline playlist's id, or null for other callers. */
    public final String playlistId;
    public final int kind;

    public PlaybackCallback(Object target, int kind) {
        this(target, false, null, kind);
    }

    public PlaybackCallback(Object target, boolean autoOffline, String playlistId, int kind) {
        this.target = target;
        this.autoOffline = autoOffline;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    /**
     * The offline playlist looked up for a completed playlist transfer (kind 0, OfflineTaskRunnable
     * case 17); subclasses hear the other look-ups.
     */
    @Override
    public void a(Object playlist) {
        // The tree gives neither the strings nor the ids of a completed playlist's notification.
        throw new UnsupportedOperationException("the playlist notification of kind " + kind + " is not shown by the tree");
    }
}
