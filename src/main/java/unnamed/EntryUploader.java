package unnamed;

/** The entry uploader the dependency graph builds from the objects it needs. */
public final class EntryUploader {
    private final Object entryTable;
    private final GroupIndex groupIndex;
    private final Clock2 clock;

    public EntryUploader(Object entryTable, GroupIndex groupIndex, Clock2 clock) {
        this.entryTable = entryTable;
        this.groupIndex = groupIndex;
        this.clock = clock;
    }
}
