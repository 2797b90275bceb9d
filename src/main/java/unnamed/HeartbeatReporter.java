package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class HeartbeatReporter {
    final Object value;
    final Object value2;

    HeartbeatReporter(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
