/*
 * Stores nine collaborators as public final Object fields, so readers must cast them and none can
 * be replaced after construction.
 */
package unnamed;

/** The reel controller the activity graph builds; keeps what it is built with. */
public class ReelController {
    public final Object fragmentActivity;
    public final Object eventBus;
    public final Object notificationController;
    public final Object thumbnailSource;
    public final Object interactionLogger;
    public final Object screenState;
    public final Object themeStream;
    public final Object featureFlags;
    /**
     * A separate argument from featureFlags, though both are typed Object.
     */
    public final Object experimentFlags2;

    /**
     * Assigns the nine arguments to fields in order, unchecked; since every parameter is Object,
     * swapped arguments compile and silently land in the wrong fields.
     */
    public ReelController(Object fragmentActivity, Object eventBus, Object notificationController, Object thumbnailSource, Object interactionLogger, Object screenState, Object themeStream, Object featureFlags, Object experimentFlags2) {
        this.fragmentActivity = fragmentActivity;
        this.eventBus = eventBus;
        this.notificationController = notificationController;
        this.thumbnailSource = thumbnailSource;
        this.interactionLogger = interactionLogger;
        this.screenState = screenState;
        this.themeStream = themeStream;
        this.featureFlags = featureFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
