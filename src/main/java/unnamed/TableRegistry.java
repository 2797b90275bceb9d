package unnamed;

/** The table registry the dependency graph builds from the objects it needs. */
public final class TableRegistry {
    private final DatabaseConfig databaseConfig;

    public TableRegistry(DatabaseConfig databaseConfig) {
        this.databaseConfig = databaseConfig;
    }
}
