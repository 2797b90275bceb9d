/*
 * Keeps seven dependencies typed as Object in public final fields and has no behavior. Its
 * parameters match those of OverlayExpandController in name and order, but every type here is
 * Object.
 */
package unnamed;

/** The overlay info controller the activity graph builds; keeps what it is built with. */
public class OverlayInfoController {
    public final Object activity;
    public final Object workScheduler;
    public final Object storeProvider;
    public final Object overlayWindow;
    public final Object timelineSource;
    public final Object expandRegistry;
    public final Object experimentFlags;

    /**
     * Assigns the arguments in parameter order without checks, so a call with the arguments in the
     * wrong order still compiles.
     */
    public OverlayInfoController(Object activity, Object workScheduler, Object storeProvider, Object overlayWindow, Object timelineSource, Object expandRegistry, Object experimentFlags) {
        this.activity = activity;
        this.workScheduler = workScheduler;
        this.storeProvider = storeProvider;
        this.overlayWindow = overlayWindow;
        this.timelineSource = timelineSource;
        this.expandRegistry = expandRegistry;
        this.experimentFlags = experimentFlags;
    }
}
