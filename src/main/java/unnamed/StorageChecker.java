package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StorageChecker {
    final Object value;
    final Object value2;

    StorageChecker(Object value) {
        this.value = value;
        this.value2 = null;
    }

    StorageChecker(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
