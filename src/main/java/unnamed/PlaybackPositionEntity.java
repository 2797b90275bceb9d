package unnamed;

/**
 * A stored entity of a video's last playback position (PlaybackPositionTracker persists it):
 * the entity key, the video id, the position in seconds and when it was taken.
 */
public final class PlaybackPositionEntity {
    public static final PlaybackPositionEntity DEFAULT_INSTANCE = new PlaybackPositionEntity();

    /** Which fields are set; bit 8 marks timestampMillis (the tree fixes no other bit). */
    public int presenceBits;
    public String entityKey = "";
    public String videoId = "";
    public long positionSeconds;
    /** When the position was taken, in epoch milliseconds. */
    public long timestampMillis;

    public PlaybackPositionEntity() {
    }
}
