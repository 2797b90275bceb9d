package unnamed;

/** Built by the graph with the dependencies it is given. */
public class VersionedStore {
    final VersionTracker versionTracker;
    final StoreWrapper storeWrapper;

    public VersionedStore(VersionTracker versionTracker, StoreWrapper storeWrapper) {
        this.versionTracker = versionTracker;
        this.storeWrapper = storeWrapper;
    }
}
