package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class NetworkErrorHandler {
    final Object value;

    NetworkErrorHandler(Object value) {
        this.value = value;
    }
}
