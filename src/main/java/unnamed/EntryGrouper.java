package unnamed;

/** The entry grouper the dependency graph builds from the objects it needs. */
public final class EntryGrouper {
    private final Object entryTable;
    private final GroupIndex groupIndex;

    public EntryGrouper(Object entryTable, GroupIndex groupIndex) {
        this.entryTable = entryTable;
        this.groupIndex = groupIndex;
    }
}
