/*
 * Keeps six dependencies, among them an Android Context and a home navigator, in final fields set
 * once by the constructor.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerBinder {
    final PlaybackGateway playbackGateway;
    final PlaybackDelegate playbackDelegate;
    final ViewTracker viewTracker;
    final EventLogger eventLogger;
    /**
     * Because the field is final, this context is held for the object's whole life.
     */
    final android.content.Context context;
    final HomeNavigator homeNavigator;

    public PlayerBinder(PlaybackGateway playbackGateway, PlaybackDelegate playbackDelegate, ViewTracker viewTracker, EventLogger eventLogger, android.content.Context context, HomeNavigator homeNavigator) {
        this.playbackGateway = playbackGateway;
        this.playbackDelegate = playbackDelegate;
        this.viewTracker = viewTracker;
        this.eventLogger = eventLogger;
        this.context = context;
        this.homeNavigator = homeNavigator;
    }
}
