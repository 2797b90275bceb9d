/*
 * Stores the six objects it is built with in private final fields and exposes none of them.
 */
package unnamed;

/** The card prefetcher the dependency graph builds from the objects it needs. */
public final class CardPrefetcher {
    private final Object cardSource;
    private final SettingsStore cardSettingsStore;
    private final ActionTracker actionTracker;
    private final RequestClient uploadRequestClient;
    private final byte[] arg4;
    private final byte[] arg5;

    public CardPrefetcher(Object cardSource, SettingsStore cardSettingsStore, ActionTracker actionTracker, RequestClient uploadRequestClient, byte[] arg4, byte[] arg5) {
        this.cardSource = cardSource;
        this.cardSettingsStore = cardSettingsStore;
        this.actionTracker = actionTracker;
        this.uploadRequestClient = uploadRequestClient;
        // The two arrays are kept by reference, not copied, so later writes by the caller show up
        // in these fields.
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
