package unnamed;

/** Follows the live feed of the watched channels: its events and the player's state changes (ResultCallback6 kinds 2 and 3). */
public class LiveFeedController {
    /** Handles one event of the live feed. */
    public void onFeedEvent(FeedEvent event) {
        // The tree shows only that the event reaches the controller, not what it changes.
        throw new UnsupportedOperationException("LiveFeedController.onFeedEvent: its effect is not shown in the tree");
    }

    /** Handles a change of the player's state. */
    public void onStateChange(StateChange change) {
        // The tree shows only that the change reaches the controller, not what it changes.
        throw new UnsupportedOperationException("LiveFeedController.onStateChange: its effect is not shown in the tree");
    }
}
