package unnamed;

/** The settings a migration task runs with. */
public interface MigrationTaskConfig {
}
