/*
 * Keeps an EventLogger, HomeNavigator, PlaybackGateway and one Provider2 in final fields, set once
 * by the constructor; it has no methods of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class QueueRouter {
    final EventLogger eventLogger;
    final HomeNavigator homeNavigator;
    final PlaybackGateway playbackGateway;
    final Provider2 provider2;

    public QueueRouter(EventLogger eventLogger, HomeNavigator homeNavigator, PlaybackGateway playbackGateway, Provider2 provider2) {
        this.eventLogger = eventLogger;
        this.homeNavigator = homeNavigator;
        this.playbackGateway = playbackGateway;
        this.provider2 = provider2;
    }
}
