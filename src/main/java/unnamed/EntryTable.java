package unnamed;

/** The offline entry table of a store: entry state, links and failure counts by entry id. */
public interface EntryTable {
    boolean linkEntries(String sourceId, String targetId, EntryUpdate update);

    boolean updateState(String entryId, int state, EntryUpdate update);

    void setState(String entryId, EntryState state);

    void resetFailures(String entryId);

    void deactivate(String entryId);
}
