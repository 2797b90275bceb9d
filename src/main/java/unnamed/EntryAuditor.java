package unnamed;

/** The entry auditor the dependency graph builds from the objects it needs. */
public final class EntryAuditor {
    private final Object entryTable;
    private final PrivacyPrimitiveService housekeepingPrivacyService;

    public EntryAuditor(Object entryTable, PrivacyPrimitiveService housekeepingPrivacyService) {
        this.entryTable = entryTable;
        this.housekeepingPrivacyService = housekeepingPrivacyService;
    }
}
