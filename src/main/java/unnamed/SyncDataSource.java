/*
 * Keeps six dependencies in final package-private fields set once by the constructor. Three of
 * them, value, value2 and value3, are typed only as Object, so callers must cast them before using
 * them.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SyncDataSource {
    final Object value;
    final Object value2;
    final EventStream eventStream;
    final Object value3;
    final PlaybackCoordinator playbackCoordinator;
    final AccountRegistry accountRegistry;

    SyncDataSource(Object value, Object value2, EventStream eventStream, Object value3, PlaybackCoordinator playbackCoordinator, AccountRegistry accountRegistry) {
        this.value = value;
        this.value2 = value2;
        this.eventStream = eventStream;
        this.value3 = value3;
        this.playbackCoordinator = playbackCoordinator;
        this.accountRegistry = accountRegistry;
    }
}
