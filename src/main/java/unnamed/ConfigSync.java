/*
 * Holds a ConfigLoader, client settings, an executor and an account data store, fixed at
 * construction in package-private final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class ConfigSync {
    final ConfigLoader configLoader;
    final ClientSettings clientSettings;
    final Executor executor;
    final AccountDataStore dataStore;

    /**
     * Arguments are stored unchecked, so a null stays null.
     */
    public ConfigSync(ConfigLoader configLoader, ClientSettings clientSettings, Executor executor, AccountDataStore dataStore) {
        this.configLoader = configLoader;
        this.clientSettings = clientSettings;
        this.executor = executor;
        this.dataStore = dataStore;
    }
}
