package unnamed;

public class FeedItem {
}
