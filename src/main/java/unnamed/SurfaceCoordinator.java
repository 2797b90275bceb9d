/*
 * Exposes eleven collaborators as public final Object fields, so readers must cast each one to its
 * real type; the constructor copies its arguments in order without checks, so a null argument is
 * stored as given.
 */
package unnamed;

/** The surface coordinator the activity graph builds; keeps what it is built with. */
public class SurfaceCoordinator {
    public final Object lifecycleHost;
    public final Object surfaceManager;
    public final Object playbackService;
    public final Object executor;
    public final Object backgroundScheduler;
    public final Object surfaceState;
    public final Object surfaceOptions;
    public final Object featureFlags;
    public final Object codecSelector;
    public final Object networkPolicy;
    /**
     * Named optional but typed Object like the rest; nothing here unwraps or tests it, so any
     * optional-value handling falls to whoever reads the field.
     */
    public final Object optional;

    public SurfaceCoordinator(Object lifecycleHost, Object surfaceManager, Object playbackService, Object executor, Object backgroundScheduler, Object surfaceState, Object surfaceOptions, Object featureFlags, Object codecSelector, Object networkPolicy, Object optional) {
        this.lifecycleHost = lifecycleHost;
        this.surfaceManager = surfaceManager;
        this.playbackService = playbackService;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.surfaceState = surfaceState;
        this.surfaceOptions = surfaceOptions;
        this.featureFlags = featureFlags;
        this.codecSelector = codecSelector;
        this.networkPolicy = networkPolicy;
        this.optional = optional;
    }
}
