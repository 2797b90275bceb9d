package unnamed;

/** How a shorts creation draft was last saved. */
public enum DraftSaveAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_UNKNOWN,
    SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC
}
