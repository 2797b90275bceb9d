package unnamed;

/** The entity metadata store the activity graph builds over the database (SwitchProvider3 case 477); callers only pass it around. */
public class MetadataStore {
    final DatabaseConfig databaseConfig;
    final Provider2 eventBusProvider;
    final ExperimentFlags experimentFlags;
    final Provider2 databaseEventsProvider;

    public MetadataStore(DatabaseConfig databaseConfig, Provider2 eventBusProvider, ExperimentFlags experimentFlags, Provider2 databaseEventsProvider) {
        this.databaseConfig = databaseConfig;
        this.eventBusProvider = eventBusProvider;
        this.experimentFlags = experimentFlags;
        this.databaseEventsProvider = databaseEventsProvider;
    }
}
