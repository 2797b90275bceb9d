package unnamed;

/** What a saved shorts creation draft records: its start playback command and how it was last saved. */
public class DraftMetadata {
    /** Null when the draft has none. */
    public DraftCommand startPlaybackCommand;
    public DraftSaveAction lastSaveAction = DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNKNOWN;

    public DraftSaveAction getLastSaveAction() {
        return lastSaveAction;
    }
}
