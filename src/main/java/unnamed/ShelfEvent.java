package unnamed;

/** An event from a shelf of the feed, naming the shelf it comes from. */
public interface ShelfEvent {
    String getShelfId();
}
