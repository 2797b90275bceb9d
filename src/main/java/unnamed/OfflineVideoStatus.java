package unnamed;

/** Where an offline video stands: still downloading, playable offline, or deleted. */
public enum OfflineVideoStatus {
    PENDING,
    PLAYABLE,
    DELETED
}
