package unnamed;

public class FeedTracker {
}
