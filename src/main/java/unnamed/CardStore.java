package unnamed;

/** The card store the dependency graph builds from the objects it needs. */
public final class CardStore {
    private final StorageBackend storageBackend;
    private final SettingsStore settingsStore;
    private final Object arg2;
    private final SettingsHolder settingsHolder;

    public CardStore(StorageBackend storageBackend, SettingsStore settingsStore, Object arg2, SettingsHolder settingsHolder) {
        this.storageBackend = storageBackend;
        this.settingsStore = settingsStore;
        this.arg2 = arg2;
        this.settingsHolder = settingsHolder;
    }
}
