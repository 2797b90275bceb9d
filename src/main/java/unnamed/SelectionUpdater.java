package unnamed;

/**
 * Keeps the current selection and updates what depends on it once a new one is stored
 * (CommentListener's default kind). Split off SelectionState, a list model's selected index.
 */
public abstract class SelectionUpdater {
    /** The current selection, empty when there is none. */
    public j$.util.Optional selection = j$.util.Optional.empty();

    /** Brings what depends on the selection up to date with it. */
    public abstract void update();
}
