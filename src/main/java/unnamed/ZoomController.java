/*
 * Stores the six objects it is built with in public final fields, so they are read directly rather
 * than through accessors.
 */
package unnamed;

/** The zoom controller the activity graph builds; keeps what it is built with. */
public class ZoomController {
    public final Object activity;
    public final Object secondaryEventSink;
    public final Object watchViewModel;
    public final Object eventSink;
    public final Object overlayVideoFlags;
    public final Object extensionHost;

    /**
     * All parameters are typed Object, so only the caller's argument order decides which field
     * gets which value.
     */
    public ZoomController(Object activity, Object secondaryEventSink, Object watchViewModel, Object eventSink, Object overlayVideoFlags, Object extensionHost) {
        this.activity = activity;
        this.secondaryEventSink = secondaryEventSink;
        this.watchViewModel = watchViewModel;
        this.eventSink = eventSink;
        this.overlayVideoFlags = overlayVideoFlags;
        this.extensionHost = extensionHost;
    }
}
