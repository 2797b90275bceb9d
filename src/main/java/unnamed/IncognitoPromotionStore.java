package unnamed;

/**
 * Where it is kept that the incognito promotion was shown: in shared preferences, or, when the
 * storage config enables it, in a data store of key-value messages.
 */
public final class IncognitoPromotionStore {
    public final StorageConfig config;
    /** Gives the SharedPreferences. */
    public final bmfg preferencesProvider;
    /** The data store (a WatchPageHost in its data-store role) holding a KeyValueMessage. */
    public final Object dataStore;

    public IncognitoPromotionStore(StorageConfig config, bmfg preferencesProvider, Object dataStore) {
        this.config = config;
        this.preferencesProvider = preferencesProvider;
        this.dataStore = dataStore;
    }

    /** Whether the data store, not shared preferences, keeps the promotion state. */
    public static boolean useDataStore(StorageConfig config) {
        return config != null && config.enabled;
    }
}
