package unnamed;

import java.util.List;

/** The offline entry table of a store: entry state, links and failure counts by entry id. */
public interface EntryTable {
    boolean linkEntries(String sourceId, String targetId, EntryUpdate update);

    boolean updateState(String entryId, int state, EntryUpdate update);

    void setState(String entryId, EntryState state);

    void resetFailures(String entryId);

    void deactivate(String entryId);

    /** The entry's stored record, or null when there is none. */
    EntryRecord findRecord(String entryId);

    /** Rewrites the entry's record for update; the items it changed, or null when the refresh did not apply. */
    List refreshRecord(String entryId, boolean userInitiated, EntryUpdate update);

    /** Writes update into the entry's record. */
    void writeRecord(String entryId, boolean userInitiated, EntryUpdate update);

    /** The entry's status, or null when the table has no such entry. */
    EntryStatus findStatus(String entryId);

    /** The format options stored for the entry. */
    Options formatOptions(String entryId);
}
