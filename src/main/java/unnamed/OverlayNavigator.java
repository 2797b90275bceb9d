/*
 * Keeps six Object-typed dependencies in public final fields set once by the constructor.
 */
package unnamed;

/** The overlay navigator the activity graph builds; keeps what it is built with. */
public class OverlayNavigator {
    public final Object fragmentActivity;
    public final Object serviceRegistry;
    public final Object overrideFlags;
    public final Object storeProvider;
    public final Object miniplayerSwitch;
    public final Object playbackWatch;

    /**
     * All six parameters are Object, so any argument order compiles. A swap surfaces only when a
     * reader casts the field.
     */
    public OverlayNavigator(Object fragmentActivity, Object serviceRegistry, Object overrideFlags, Object storeProvider, Object miniplayerSwitch, Object playbackWatch) {
        this.fragmentActivity = fragmentActivity;
        this.serviceRegistry = serviceRegistry;
        this.overrideFlags = overrideFlags;
        this.storeProvider = storeProvider;
        this.miniplayerSwitch = miniplayerSwitch;
        this.playbackWatch = playbackWatch;
    }
}
