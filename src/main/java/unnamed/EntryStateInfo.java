package unnamed;

/** The state an offline entry's status reports (EntryStatus): queued, active, paused or complete. */
public enum EntryStateInfo {
    QUEUED,
    ACTIVE,
    PAUSED,
    COMPLETE
}
