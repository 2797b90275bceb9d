package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SubtitleManager {
    final Object value;
    final Object value2;
    final Object value3;
    final Object value4;

    SubtitleManager(Object value, Object value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
