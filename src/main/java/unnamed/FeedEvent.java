package unnamed;

/** An event of the live feed, handed to its controller. */
public class FeedEvent {
}
