/*
 * Stores the nine objects the dependency graph passes in for a video selector. All fields are
 * private and final, so they are fixed at construction and this class gives no access to them.
 * Three of them are typed only as Object: session, arg6 and videoSelectorOptionsProvider.
 */
package unnamed;

/** The video selector the dependency graph builds from the objects it needs. */
public final class VideoSelector {
    private final DisplayTracker displayTracker;
    private final ReceiverState receiverState;
    private final Object session;
    private final ExperimentFlags experimentFlags;
    private final ScreenRegistry screenRegistry;
    private final AppStateMachine appStateMachine;
    private final Object arg6;
    private final EventBus2 eventBus2;
    private final Object videoSelectorOptionsProvider;

    public VideoSelector(DisplayTracker displayTracker, ReceiverState receiverState, Object session, ExperimentFlags experimentFlags, ScreenRegistry screenRegistry, AppStateMachine appStateMachine, Object arg6, EventBus2 eventBus2, Object videoSelectorOptionsProvider) {
        this.displayTracker = displayTracker;
        this.receiverState = receiverState;
        this.session = session;
        this.experimentFlags = experimentFlags;
        this.screenRegistry = screenRegistry;
        this.appStateMachine = appStateMachine;
        this.arg6 = arg6;
        this.eventBus2 = eventBus2;
        this.videoSelectorOptionsProvider = videoSelectorOptionsProvider;
    }
}
