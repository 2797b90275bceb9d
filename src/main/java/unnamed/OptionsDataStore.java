package unnamed;

/** The options data store the dependency graph builds from the objects it needs. */
public final class OptionsDataStore {
    private final StoreFactory storeFactory;
    private final SettingsStore settingsStore;
    private final AccountRegistry accountRegistry;
    private final Object storeSerializer;

    public OptionsDataStore(StoreFactory storeFactory, SettingsStore settingsStore, AccountRegistry accountRegistry, Object storeSerializer) {
        this.storeFactory = storeFactory;
        this.settingsStore = settingsStore;
        this.accountRegistry = accountRegistry;
        this.storeSerializer = storeSerializer;
    }
}
