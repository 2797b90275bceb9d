package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SyncCache {
    final EventStream eventStream;

    SyncCache(EventStream eventStream) {
        this.eventStream = eventStream;
    }
}
