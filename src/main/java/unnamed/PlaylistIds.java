package unnamed;

/** Kinds of playlist id. */
public final class PlaylistIds {
    /** Ids of the viewer's play queue start with this prefix. */
    private static final String QUEUE_PREFIX = "RQ";

    private PlaylistIds() {
    }

    public static boolean isQueueId(String playlistId) {
        return playlistId != null && playlistId.startsWith(QUEUE_PREFIX);
    }
}
