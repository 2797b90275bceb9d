/*
 * Keeps four values in final fields with no methods of its own: a store handle, an OptionalValue
 * named enabled, a provider factory and an Executor named for migration work. All four are stored
 * unchecked.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class AccountStoreMigration {
    final Object storeHandle;
    final OptionalValue enabled;
    final Object providerFactory;
    final Executor migrationExecutor;

    public AccountStoreMigration(Object storeHandle, OptionalValue enabled, Object providerFactory, Executor migrationExecutor) {
        this.storeHandle = storeHandle;
        this.enabled = enabled;
        this.providerFactory = providerFactory;
        this.migrationExecutor = migrationExecutor;
    }
}
