package unnamed;

/** The store a migration runner moves stored data through. */
public interface MigrationStore {
}
