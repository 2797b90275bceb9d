package unnamed;

/** What a stream turned into a flowable does with values its subscriber can't take yet. */
public enum StreamPriority {
    /** Keeps them all. */
    BUFFER,
    /** Keeps only the newest. */
    LATEST,
    /** Drops them. */
    DROP
}
