package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SnapshotReader {
    final Object value;

    SnapshotReader(Object value) {
        this.value = value;
    }
}
