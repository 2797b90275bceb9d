package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StorageInspector {
    final Object value;
    final StorageRoot storageRoot;

    StorageInspector(StorageLocator value) {
        this.value = value;
        this.storageRoot = null;
    }

    StorageInspector(Object value, StorageRoot storageRoot) {
        this.value = value;
        this.storageRoot = storageRoot;
    }
}
