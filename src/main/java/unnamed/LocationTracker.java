package unnamed;

/** The location tracker the activity graph builds; keeps what it is built with. */
public class LocationTracker {
    public final Object shareTarget;
    public final Object appHost;
    public final Object lifecycleTracker;
    public final Object deferredProvider;

    public LocationTracker(Object shareTarget, Object appHost, Object lifecycleTracker, Object deferredProvider) {
        this.shareTarget = shareTarget;
        this.appHost = appHost;
        this.lifecycleTracker = lifecycleTracker;
        this.deferredProvider = deferredProvider;
    }
}
