/*
 * Stores eight dependencies, each typed only as Object, in public final fields that the single
 * constructor sets once. The class has no behavior, so code that uses a field must cast it to its
 * real type.
 */
package unnamed;

/** The overlay builder the activity graph builds; keeps what it is built with. */
public class OverlayBuilder {
    /**
     * Readers share these references directly, and being final they never change after
     * construction.
     */
    public final Object activity;
    public final Object themeResolver;
    public final Object primaryIconSource;
    public final Object iconSource;
    public final Object panelFactory;
    public final Object navigationBus;
    public final Object mediaSessionManager;
    public final Object uiExperimentFlags;

    /**
     * No argument is checked, so a null argument leaves its field null permanently.
     */
    public OverlayBuilder(Object activity, Object themeResolver, Object primaryIconSource, Object iconSource, Object panelFactory, Object navigationBus, Object mediaSessionManager, Object uiExperimentFlags) {
        this.activity = activity;
        this.themeResolver = themeResolver;
        this.primaryIconSource = primaryIconSource;
        this.iconSource = iconSource;
        this.panelFactory = panelFactory;
        this.navigationBus = navigationBus;
        this.mediaSessionManager = mediaSessionManager;
        this.uiExperimentFlags = uiExperimentFlags;
    }
}
