package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackerBridge {
    final NetworkTracker networkTracker;
    final LazyValue lazyValue;

    public TrackerBridge(NetworkTracker networkTracker, LazyValue lazyValue) {
        this.networkTracker = networkTracker;
        this.lazyValue = lazyValue;
    }
}
