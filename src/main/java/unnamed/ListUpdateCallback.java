package unnamed;

/** Told of the single steps that turn one list into another (MediaHelpers.diff). */
public interface ListUpdateCallback {
    /** item was removed at position. */
    void onRemoved(int position, Object item);

    /** item was inserted at position. */
    void onInserted(int position, Object item);
}
