package unnamed;

/** The entry cleaner the dependency graph builds from the objects it needs. */
public final class EntryCleaner {
    private final Object entryTable;

    public EntryCleaner(Object entryTable) {
        this.entryTable = entryTable;
    }
}
