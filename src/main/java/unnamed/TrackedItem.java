package unnamed;

/** An item that is tracked under the id of its key. */
public interface TrackedItem {
    /** The key the item is tracked under. */
    Key key();

    /** The key of a tracked item. */
    interface Key {
        /** The id the item is registered under. */
        Integer id();
    }
}
