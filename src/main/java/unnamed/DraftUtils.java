package unnamed;

/** Helpers for shorts creation drafts. */
public final class DraftUtils {
    private DraftUtils() {
    }

    /** The draft's start playback command; null when it has none (SwitchFunction kind 4 checks for null). */
    public static DraftCommand getCommand(DraftMetadata draft) {
        return draft.startPlaybackCommand;
    }
}
