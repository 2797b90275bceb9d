package unnamed;

/** The profile store, kept with the storage backend, settings, accounts and settings holder it is built from. */
public final class ProfileStore {
    public final StorageBackend storageBackend;
    public final SettingsStore settingsStore;
    public final AccountManager accountManager;
    public final SettingsHolder settingsHolder;

    public ProfileStore(StorageBackend storageBackend, SettingsStore settingsStore, AccountManager accountManager, SettingsHolder settingsHolder) {
        this.storageBackend = storageBackend;
        this.settingsStore = settingsStore;
        this.accountManager = accountManager;
        this.settingsHolder = settingsHolder;
    }
}
