package unnamed;

/** An entry of a feed. */
public class FeedEntry {
}
