package unnamed;

/**
 * A migration runner over one source, picked by its index: 0 runs from a migration store, 1 from a migration fallback
 * (BindingRegistry.createMigrationRunner/createMigrationRunnerAlt).
 */
public final class IndexedMigrationRunner extends MigrationRunner {
    public final Object source;
    public final int index;

    public IndexedMigrationRunner(Object source, int index) {
        super(null, index, null, null);
        this.source = source;
        this.index = index;
    }
}
