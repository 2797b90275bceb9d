package unnamed;

/** The entry loader the dependency graph builds from the objects it needs. */
public final class EntryLoader {
    private final GroupIndex groupIndex;
    private final Object fileAccess;
    private final Object arg2;
    private final Object entryNormalizer;
    private final Object packageKeeper;

    public EntryLoader(GroupIndex groupIndex, Object fileAccess, Object arg2, Object entryNormalizer, Object packageKeeper) {
        this.groupIndex = groupIndex;
        this.fileAccess = fileAccess;
        this.arg2 = arg2;
        this.entryNormalizer = entryNormalizer;
        this.packageKeeper = packageKeeper;
    }
}
