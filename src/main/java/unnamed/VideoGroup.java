/*
 * Holds the four objects it is constructed with in package-visible final fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class VideoGroup {
    final SessionTracker sessionTracker;
    /**
     * Typed as Object, so the constructor accepts any value here, null included.
     */
    final Object videoProvider;
    final AccountStore accountStore;
    final TrackingRegistry trackingRegistry;

    public VideoGroup(SessionTracker sessionTracker, Object videoProvider, AccountStore accountStore, TrackingRegistry trackingRegistry) {
        this.sessionTracker = sessionTracker;
        this.videoProvider = videoProvider;
        this.accountStore = accountStore;
        this.trackingRegistry = trackingRegistry;
    }
}
