package unnamed;

/** Manages the creation drafts. */
public interface DraftManager {
    /** Lets go of the draft with id, once the editor is done with it. */
    default void release(java.util.UUID id) {
        throw new UnsupportedOperationException("the tree does not show how a draft is released");
    }
}
