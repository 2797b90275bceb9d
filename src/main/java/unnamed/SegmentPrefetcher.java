package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SegmentPrefetcher {
    final Object value;
    final Object value2;
    final Object value3;

    SegmentPrefetcher(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
