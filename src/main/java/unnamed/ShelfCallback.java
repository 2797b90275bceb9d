package unnamed;

/** A callback bound to one shelf of the feed. */
public interface ShelfCallback {
    String shelfId();
}
