package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class VolumeTracker {
    final Object value;
    final Object value2;

    VolumeTracker(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
