/*
 * Holds a database config and six Object-typed providers in private final fields set once by the
 * constructor: tables, table indexes, table schemas, storage listeners, table observers and
 * storage events. It declares no methods.
 */
package unnamed;

/** The storage coordinator the dependency graph builds from the objects it needs. */
public final class StorageCoordinator {
    private final DatabaseConfig databaseConfig;
    private final Object tableProvider;
    private final Object tableIndexProvider;
    private final Object tableSchemaProvider;
    private final Object storageListenerProvider;
    private final Object tableObserverProvider;
    private final Object storageEventsProvider;

    /**
     * Arguments are assigned in parameter order with no checks, so two Object-typed providers
     * passed in swapped order still compile.
     */
    public StorageCoordinator(DatabaseConfig databaseConfig, Object tableProvider, Object tableIndexProvider, Object tableSchemaProvider, Object storageListenerProvider, Object tableObserverProvider, Object storageEventsProvider) {
        this.databaseConfig = databaseConfig;
        this.tableProvider = tableProvider;
        this.tableIndexProvider = tableIndexProvider;
        this.tableSchemaProvider = tableSchemaProvider;
        this.storageListenerProvider = storageListenerProvider;
        this.tableObserverProvider = tableObserverProvider;
        this.storageEventsProvider = storageEventsProvider;
    }
}
