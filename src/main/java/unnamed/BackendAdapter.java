package unnamed;

/** Puts a storage backend behind the interface the file storage uses. */
public final class BackendAdapter {
    public final StorageBackend backend;

    public BackendAdapter(StorageBackend backend) {
        this.backend = backend;
    }
}
