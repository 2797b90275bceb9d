package unnamed;

/** The table migrator the dependency graph builds from the objects it needs. */
public final class TableMigrator {
    private final DatabaseConfig databaseConfig;
    private final TableRegistry tableRegistry;

    public TableMigrator(DatabaseConfig databaseConfig, TableRegistry tableRegistry) {
        this.databaseConfig = databaseConfig;
        this.tableRegistry = tableRegistry;
    }
}
