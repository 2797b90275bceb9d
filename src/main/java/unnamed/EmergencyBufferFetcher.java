package unnamed;

/**
 * Fetches the item an emergency-buffer injection puts into the sequence. Nothing in the tree
 * implements it yet: what the fetch reads (the locally saved videos) is not shown by the first commit.
 */
public interface EmergencyBufferFetcher {
    /** At most one item to inject; empty when there is none. */
    bkyx fetch();
}
