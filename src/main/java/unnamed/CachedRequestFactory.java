package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class CachedRequestFactory {
    final Object value;
    final Object value2;

    CachedRequestFactory(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
