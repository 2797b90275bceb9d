/*
 * Twelve references, all typed as Object, are fixed in public final fields at construction, so
 * code using them must cast each back to its real type.
 */
package unnamed;

/** The media feed controller the activity graph builds; keeps what it is built with. */
public class MediaFeedController {
    public final Object handler;
    public final Object mediaDescriptor;
    public final Object mediaQueue;
    public final Object appComponent;
    public final Object mediaDispatcher;
    public final Object backgroundMonitor;
    public final Object settingsStore;
    public final Object pageSource;
    public final Object localZoneSource;
    public final Object mediaPlaybackQueue;
    public final Object mediaLoader;
    public final Object generalExperimentFlags;

    /**
     * Stores each argument unchanged and without null checks; because every parameter is Object,
     * the compiler cannot catch two arguments passed in the wrong order, so callers must follow
     * this positional order exactly.
     */
    public MediaFeedController(Object handler, Object mediaDescriptor, Object mediaQueue, Object appComponent, Object mediaDispatcher, Object backgroundMonitor, Object settingsStore, Object pageSource, Object localZoneSource, Object mediaPlaybackQueue, Object mediaLoader, Object generalExperimentFlags) {
        this.handler = handler;
        this.mediaDescriptor = mediaDescriptor;
        this.mediaQueue = mediaQueue;
        this.appComponent = appComponent;
        this.mediaDispatcher = mediaDispatcher;
        this.backgroundMonitor = backgroundMonitor;
        this.settingsStore = settingsStore;
        this.pageSource = pageSource;
        this.localZoneSource = localZoneSource;
        this.mediaPlaybackQueue = mediaPlaybackQueue;
        this.mediaLoader = mediaLoader;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
