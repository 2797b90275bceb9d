package unnamed;

/** Where an offline video stands: still downloading, playable offline, or deleted. */
public enum OfflineVideoStatus {
    // The codes are this tree's own; the first commit gives none (0 is left for an unset status).
    PENDING(1),
    PLAYABLE(2),
    DELETED(3);

    /** The status's wire code (OfflineActionMetadata.statusCode). */
    public final int code;

    OfflineVideoStatus(int code) {
        this.code = code;
    }
}
