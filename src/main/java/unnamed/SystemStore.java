package unnamed;

/** The system store over its backend. */
public final class SystemStore {
    final SystemStoreBackend systemStoreBackend;

    public SystemStore(SystemStoreBackend systemStoreBackend) {
        this.systemStoreBackend = systemStoreBackend;
    }
}
