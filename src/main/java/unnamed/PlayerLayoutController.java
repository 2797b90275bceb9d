/*
 * Holds sixteen references, each public, final and typed Object, and declares no methods. Users
 * read a field and cast it to its real type, and a wrong cast fails only at run time with a
 * ClassCastException. The fields flgovs, genexp and exp2 are named as they stand.
 */
package unnamed;

/** The player layout controller the activity graph builds; keeps what it is built with. */
public class PlayerLayoutController {
    public final Object eventBus;
    public final Object autoplayController;
    public final Object gestureDetector;
    public final Object windowInsetsHelper;
    public final Object playlistHolder;
    public final Object playerSettings;
    public final Object flgovs;
    public final Object genexp;
    public final Object watchContainerPresenter;
    public final Object playerToggle;
    public final Object playbackSettings;
    public final Object adsStateTracker;
    public final Object expansionTracker;
    public final Object exp2;
    public final Object playerEvents;
    public final Object offlinePolicy;

    /**
     * Assigns the sixteen arguments to the fields of the same name, in the order given and without
     * checks. Every parameter is Object, so passing playerSettings and playbackSettings in swapped
     * positions compiles and goes unnoticed until a cast fails.
     */
    public PlayerLayoutController(Object eventBus, Object autoplayController, Object gestureDetector, Object windowInsetsHelper, Object playlistHolder, Object playerSettings, Object flgovs, Object genexp, Object watchContainerPresenter, Object playerToggle, Object playbackSettings, Object adsStateTracker, Object expansionTracker, Object exp2, Object playerEvents, Object offlinePolicy) {
        this.eventBus = eventBus;
        this.autoplayController = autoplayController;
        this.gestureDetector = gestureDetector;
        this.windowInsetsHelper = windowInsetsHelper;
        this.playlistHolder = playlistHolder;
        this.playerSettings = playerSettings;
        this.flgovs = flgovs;
        this.genexp = genexp;
        this.watchContainerPresenter = watchContainerPresenter;
        this.playerToggle = playerToggle;
        this.playbackSettings = playbackSettings;
        this.adsStateTracker = adsStateTracker;
        this.expansionTracker = expansionTracker;
        this.exp2 = exp2;
        this.playerEvents = playerEvents;
        this.offlinePolicy = offlinePolicy;
    }
}
