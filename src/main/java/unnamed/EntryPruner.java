package unnamed;

/** The entry pruner the dependency graph builds from the objects it needs. */
public final class EntryPruner {
    private final Object entryTable;

    public EntryPruner(Object entryTable) {
        this.entryTable = entryTable;
    }
}
