package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaybackBuilder {
    final Object sessionArgs;
    final EventDispatcher eventDispatcher;

    public PlaybackBuilder(Object sessionArgs, EventDispatcher eventDispatcher) {
        this.sessionArgs = sessionArgs;
        this.eventDispatcher = eventDispatcher;
    }
}
