package unnamed;

/** Draws the items of a feed. */
public interface FeedRenderer {
}
