package unnamed;

/**
 * Holds the offline store of the account in use: the store switches when the account does, and is not ready until
 * it has been opened (MultiTaskCallable's offline cases look stores up through it).
 */
public class OfflineStoreManager {
    /** The store of the account in use, or null before one is opened; set by whoever opens it. */
    public volatile OfflineStore currentStore;

    /** Whether the current store has finished opening; set by whoever opens it. */
    public volatile boolean ready;

    public OfflineStore current() {
        return currentStore;
    }

    public boolean isReady() {
        return ready;
    }
}
