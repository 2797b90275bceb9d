package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ProviderCallback {
    final Object value;

    ProviderCallback(Object value) {
        this.value = value;
    }
}
