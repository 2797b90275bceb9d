package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class DecoderErrorHandler {
    final Object value;

    DecoderErrorHandler(Object value) {
        this.value = value;
    }
}
