package unnamed;

/** The host of a reel watch screen: the pivot index, layout and state updates the screen follows. */
public interface ReelWatchHost {
    EventStream pivotIndexUpdates();

    EventStream layoutUpdates();

    EventStream stateUpdates();
}
