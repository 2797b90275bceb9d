package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class HeartbeatDispatcher {
    final Object value;
    final Object heartbeatSourcesProvider;
    final Object value2;
    final Object value3;

    HeartbeatDispatcher(Object value, Object heartbeatSourcesProvider, Object value2, Object value3) {
        this.value = value;
        this.heartbeatSourcesProvider = heartbeatSourcesProvider;
        this.value2 = value2;
        this.value3 = value3;
    }
}
