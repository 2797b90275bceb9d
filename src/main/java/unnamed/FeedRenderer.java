package unnamed;

public class FeedRenderer {
}
