package unnamed;

/** The playback streams; MultiMapper reads its type id (unset, 0, as BrowseFragment's) before throttling one. */
public final class PlaybackStreams {
    public static int STREAM_TYPE_ID;
}
