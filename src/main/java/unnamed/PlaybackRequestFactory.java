/*
 * Keeps nine collaborators passed in by the graph, including the PlaybackQueue and the playback
 * event bus, as package-private final fields that other classes in the package may read.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaybackRequestFactory {
    final PlayerResolver playerResolver;
    final PlayerState playerState;
    final PlaybackQueue playbackQueue;
    final InteractionLogger interactionLogger;
    final AccountScope accountScope;
    /**
     * Typed Object, so the constructor stores any value here without a check.
     */
    final Object arg5;
    final ConnectivityMonitor connectivityMonitor;
    final PlaybackEventBus playbackEventBus;
    final QueueEvents queueEvents;

    /**
     * Stores every argument as given; the fields are final, so this is the only place they are
     * set.
     */
    public PlaybackRequestFactory(PlayerResolver playerResolver, PlayerState playerState, PlaybackQueue playbackQueue, InteractionLogger interactionLogger, AccountScope accountScope, Object arg5, ConnectivityMonitor connectivityMonitor, PlaybackEventBus playbackEventBus, QueueEvents queueEvents) {
        this.playerResolver = playerResolver;
        this.playerState = playerState;
        this.playbackQueue = playbackQueue;
        this.interactionLogger = interactionLogger;
        this.accountScope = accountScope;
        this.arg5 = arg5;
        this.connectivityMonitor = connectivityMonitor;
        this.playbackEventBus = playbackEventBus;
        this.queueEvents = queueEvents;
    }
}
