package unnamed;

/** Reads values of stored playback entries (PropertyExtractor kind 9). */
public final class PlaylistUtils {
    private PlaylistUtils() {
    }

    public static Object extractValue(StoredPlaybackDetails details) {
        // Which of the entry's values kind 9 wants is shown nowhere.
        throw new UnsupportedOperationException("the value read from a stored playback entry is shown nowhere");
    }
}
