package unnamed;

/** The store of feed items; handed to the feed screens. */
public class FeedItemStore {
}
