package unnamed;

/** Adds and updates downloaded data-file groups, logging failures to eventLogger. */
public final class FileGroupManager {
    /** The DownloadEventLogger failures are logged to. */
    public final Object eventLogger;

    public FileGroupManager(Object eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** A new group merged with the stored one of the same key. */
    public static Maybe mergeGroups(DataFileGroup newGroup, DataFileGroup existing) {
        // TaskChainFunction's case 17 only calls it; which fields the merge keeps is not shown.
        throw new UnsupportedOperationException("how a group merges with the stored one is not shown");
    }
}
