package unnamed;

public class FeedItemRenderer {
}
