package unnamed;

/** The entry refresher the dependency graph builds from the objects it needs. */
public final class EntryRefresher {
    private final Object entryTable;

    public EntryRefresher(Object entryTable) {
        this.entryTable = entryTable;
    }
}
