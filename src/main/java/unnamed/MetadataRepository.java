/*
 * Keeps a database config, metadata store, experiment flags and an Object-typed observer provider
 * in private final fields with no accessors, so only code inside this class can reach them.
 */
package unnamed;

/** The metadata repository the dependency graph builds from the objects it needs. */
public final class MetadataRepository {
    private final DatabaseConfig databaseConfig;
    private final MetadataStore metadataStore;
    private final ExperimentFlags experimentFlags;
    private final Object metadataObserverProvider;

    public MetadataRepository(DatabaseConfig databaseConfig, MetadataStore metadataStore, ExperimentFlags experimentFlags, Object metadataObserverProvider) {
        this.databaseConfig = databaseConfig;
        this.metadataStore = metadataStore;
        this.experimentFlags = experimentFlags;
        this.metadataObserverProvider = metadataObserverProvider;
    }
}
