/*
 * Keeps the store factory, settings store, account registry, serializer and composed component
 * given to its constructor in private final fields. It reads none of them and defines no methods,
 * so it only holds them together for whoever builds it.
 */
package unnamed;

/** The state data store the dependency graph builds from the objects it needs. */
public final class StateDataStore {
    private final StoreFactory storeFactory;
    private final SettingsStore settingsStore;
    private final AccountRegistry accountManager;
    private final Object storeSerializer;
    private final ComposedComponent composedComponent;

    public StateDataStore(StoreFactory storeFactory, SettingsStore settingsStore, AccountRegistry accountManager, Object storeSerializer, ComposedComponent composedComponent) {
        this.storeFactory = storeFactory;
        this.settingsStore = settingsStore;
        this.accountManager = accountManager;
        this.storeSerializer = storeSerializer;
        this.composedComponent = composedComponent;
    }
}
