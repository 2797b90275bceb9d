package unnamed;

/** Reads values of stored playback entries (PropertyExtractor kind 9). */
public final class PlaylistUtils {
    private PlaylistUtils() {
    }

    /** Applies a response to a settings editor (ActionDispatcher3 kinds 10 and 11). */
    public static void applyResponse(SettingsEditor editor, Response response) {
        // Nothing in the tree builds ActionDispatcher3 with these kinds, and no other caller shows which
        // part of the response is written or under what key.
        throw new UnsupportedOperationException("the first commit shows not what a response writes to a settings editor");
    }

    public static Object extractValue(StoredPlaybackDetails details) {
        // Which of the entry's values kind 9 wants is shown nowhere.
        throw new UnsupportedOperationException("the value read from a stored playback entry is shown nowhere");
    }
}
