package unnamed;

/** The synced settings store the dependency graph builds from the objects it needs. */
public final class SyncedSettingsStore {
    private final StorageBackend storageBackend;
    private final SettingsStore settingsStore;
    private final Object arg2;
    private final SettingsHolder settingsHolder;

    public SyncedSettingsStore(StorageBackend storageBackend, SettingsStore settingsStore, Object arg2, SettingsHolder settingsHolder) {
        this.storageBackend = storageBackend;
        this.settingsStore = settingsStore;
        this.arg2 = arg2;
        this.settingsHolder = settingsHolder;
    }
}
