package unnamed;

/** The progress rows of an offline store's entries, by entry id: last timestamp and whether the entry is active. */
public interface ProgressTable {
    /** The entry's progress row, or null when it has none. */
    Object find(String entryId);

    void setTimestamp(String entryId, long timestamp);

    void setActive(String entryId, boolean active);
}
