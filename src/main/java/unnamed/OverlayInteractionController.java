/*
 * Stores eight dependencies typed as Object in public final fields set once by the constructor,
 * and has no methods. Its first four parameters match those of OverlayInfoController; after them
 * come the notifier, the tracker, the callbacks and the interaction component.
 */
package unnamed;

/** The overlay interaction controller the activity graph builds; keeps what it is built with. */
public class OverlayInteractionController {
    public final Object activity;
    public final Object workScheduler;
    public final Object storeProvider;
    public final Object overlayWindow;
    public final Object overlayNotifier;
    public final Object overlayTracker;
    public final Object overlayCallbacks;
    public final Object interactionComponent;

    /**
     * Each argument is kept as passed, nulls included, so any cast or check is left to the code
     * that reads the field.
     */
    public OverlayInteractionController(Object activity, Object workScheduler, Object storeProvider, Object overlayWindow, Object overlayNotifier, Object overlayTracker, Object overlayCallbacks, Object interactionComponent) {
        this.activity = activity;
        this.workScheduler = workScheduler;
        this.storeProvider = storeProvider;
        this.overlayWindow = overlayWindow;
        this.overlayNotifier = overlayNotifier;
        this.overlayTracker = overlayTracker;
        this.overlayCallbacks = overlayCallbacks;
        this.interactionComponent = interactionComponent;
    }
}
