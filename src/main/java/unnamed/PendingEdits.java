package unnamed;

/** Edits waiting to be loaded into the editor; a draft's edits come from a saved draft. */
public interface PendingEdits {
    boolean isDraft();
}
