package unnamed;

/** The key type of the store of watch responses (IndexedValueSupplier kind 2 names it as the store's key type). */
public final class WatchRequestKey {
    private WatchRequestKey() {
    }
}
