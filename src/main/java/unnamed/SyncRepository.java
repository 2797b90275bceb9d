package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SyncRepository {
    final Object value;
    final Object value2;
    final EventStream eventStream;

    SyncRepository(Object value, Object value2, EventStream eventStream) {
        this.value = value;
        this.value2 = value2;
        this.eventStream = eventStream;
    }
}
