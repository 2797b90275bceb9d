/*
 * Stores fifteen dependencies as public final fields typed only as Object and does nothing else.
 * Each field is set once in the constructor, and a reader must cast it before use.
 */
package unnamed;

/** The overlay display the activity graph builds; keeps what it is built with. */
public class OverlayDisplay {
    /**
     * Every parameter is Object, so argument order is the only thing that ties a value to its
     * field; callers must keep the same order as this list.
     */
    public final Object activity;
    public final Object logger;
    public final Object overlayMetrics;
    public final Object overlayModel;
    public final Object panelFactory;
    public final Object overlayPositioner;
    public final Object userSettings;
    public final Object animationBridge;
    public final Object iconSource;
    public final Object overlayHandlerProvider;
    public final Object overlayExperimentFlags;
    public final Object uiExperimentFlags;
    public final Object watchExperimentFlags;
    public final Object watchStateProvider;
    public final Object overlayQueueProvider;

    /**
     * Assigns the fifteen arguments to the fields of the same name in the order given, with no
     * null checks.
     */
    public OverlayDisplay(Object activity, Object logger, Object overlayMetrics, Object overlayModel, Object panelFactory, Object overlayPositioner, Object userSettings, Object animationBridge, Object iconSource, Object overlayHandlerProvider, Object overlayExperimentFlags, Object uiExperimentFlags, Object watchExperimentFlags, Object watchStateProvider, Object overlayQueueProvider) {
        this.activity = activity;
        this.logger = logger;
        this.overlayMetrics = overlayMetrics;
        this.overlayModel = overlayModel;
        this.panelFactory = panelFactory;
        this.overlayPositioner = overlayPositioner;
        this.userSettings = userSettings;
        this.animationBridge = animationBridge;
        this.iconSource = iconSource;
        this.overlayHandlerProvider = overlayHandlerProvider;
        this.overlayExperimentFlags = overlayExperimentFlags;
        this.uiExperimentFlags = uiExperimentFlags;
        this.watchExperimentFlags = watchExperimentFlags;
        this.watchStateProvider = watchStateProvider;
        this.overlayQueueProvider = overlayQueueProvider;
    }
}
