package unnamed;

/** Where a persistent store keeps its data: the database, opened on first use, and its name. */
public final class StoreStorage {
    public final LazyValue databaseSupplier;
    public final String databaseName;

    public StoreStorage(LazyValue databaseSupplier, String databaseName) {
        this.databaseSupplier = databaseSupplier;
        this.databaseName = databaseName;
    }
}
