package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class RequestTimer implements Step {
    final Object value;
    final Object value2;

    RequestTimer(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
