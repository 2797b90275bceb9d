package unnamed;

/** An item of a feed. */
public interface FeedItem {
}
