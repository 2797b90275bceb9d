package unnamed;

/**
 * The clips the trim screen steps through: whether there is one before or after the current one,
 * streams of changes to the first and last clip, and save/restore around the fragment's state.
 */
public interface ClipSource {
    /** Reads the current neighbours again, before hasPrevious and hasNext are asked. */
    void refresh();

    boolean hasPrevious();

    boolean hasNext();

    /** Emits each time the first clip changes. */
    EventStream firstClipChanges();

    /** Emits each time the last clip changes. */
    EventStream lastClipChanges();

    /** Restores the clip state saved with the fragment. */
    void restore();

    /** Resumes from the restored state. */
    void resume();
}
